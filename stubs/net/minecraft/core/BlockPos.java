/* Stand-in for Minecraft 1.20.1's BlockPos, not the game's code: a block's position in a level. */
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/** The position holding that point: each coordinate is floored. */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
