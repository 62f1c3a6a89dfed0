/* Stand-in for Forge's FMLJavaModLoadingContext, not Forge's code: the context in which the host constructs a mod, holding its event bus. */
package net.minecraftforge.fml.javafmlmod;

import java.util.Objects;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/** Constructs the mod class with this bus as its event bus. */
	public static void construct(Class<?> modClass, IEventBus modEventBus) throws ReflectiveOperationException {
		current = new FMLJavaModLoadingContext(modEventBus);
		try {
			modClass.getConstructor().newInstance();
		} finally {
			current = null;
		}
	}

	public static FMLJavaModLoadingContext get() {
		return Objects.requireNonNull(current, "No mod is being constructed");
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
