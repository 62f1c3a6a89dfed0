/* Stand-in for Minecraft 1.20.1's ResourceLocation, not the game's code: the id namespace:path. */
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
