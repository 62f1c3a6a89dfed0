/* Stand-in for Forge's DeferredRegister, not Forge's code: it runs its suppliers only when the host fires registration for its registry. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, Runnable> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Duplicate registration " + name);
		ResourceLocation id = new ResourceLocation(modid, name);
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.put(name, () -> {
			I value = supplier.get();
			registry.register(id, value);
			object.value = value;
		});
		return object;
	}

	/**
	 * Calling this twice here adds a second listener, so each supplier runs twice, where Forge
	 * throws IllegalStateException on a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(fired -> {
			if (fired == registry)
				entries.values().forEach(Runnable::run);
		});
	}
}
