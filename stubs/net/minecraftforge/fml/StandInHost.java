/*
 * Stand-in for the game's part of loading a Forge mod, not Forge's code: it reads the mod id from
 * META-INF/mods.toml, constructs the @Mod class in its loading context and fires registration for
 * blocks, then items, then sound events. main prints what was registered.
 */
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInHost {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS);

	/** Refuses, with IllegalStateException, a class whose @Mod value is not the id in mods.toml. */
	public static void load(String modClassName) throws ReflectiveOperationException {
		List<Config> mods = new TomlParser().parse(StandInHost.class.getResource("/META-INF/mods.toml")).get("mods");
		String modId = mods.get(0).get("modId");
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalStateException(modClassName + " is not annotated @Mod(\"" + modId + "\"), the mod id in META-INF/mods.toml");
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.construct(modClass, bus);
		REGISTRIES.forEach(bus::post);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length != 1) {
			System.err.println("usage: StandInHost <@Mod class>");
			System.exit(2);
		}
		try {
			load(args[0]);
		} catch (IllegalStateException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		for (IForgeRegistry<?> registry : REGISTRIES) {
			registry.getEntries().forEach((id, value) -> System.out.println(id + " " + value.getClass().getName()));
			System.out.println(registry.name + ": " + registry.getEntries().size());
		}
	}
}
