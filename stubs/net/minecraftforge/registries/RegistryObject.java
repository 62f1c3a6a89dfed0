/* Stand-in for Forge's RegistryObject, not Forge's code: the object that a deferred register will hold once the host fires its registration. */
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry object not present: " + id);
	}
}
