package jar.camouflageblocks;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.fml.StandInHost;

/**
 * Loads the mod once for all tests, as the stand-in host's main does, and sets state values by
 * property name, as the procedure matches them.
 */
final class TestHost {
	private static boolean loaded;

	static synchronized void load() throws ReflectiveOperationException {
		if (!loaded) {
			StandInHost.load(CamouflageBlocksMod.class.getName());
			loaded = true;
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static BlockState with(BlockState state, String name, Comparable<?> value) {
		Property property = state.m_60734_().m_49965_().m_61081_(name);
		return state.m_61124_(property, (Comparable) value);
	}
}
