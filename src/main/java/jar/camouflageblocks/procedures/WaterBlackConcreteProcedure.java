/*
 * Replaces the block at the given coordinates with the default state of BLACK_CONCRETE_STAIRS when
 * a neighbour test passes, carrying over the properties the old block shares with it. The tests
 * form a nested chain over x+1, x-1, z+1 and z-1. Each test runs only if every earlier one passed,
 * and each pass repeats the same replacement at the same position.
 */
package jar.camouflageblocks.procedures;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WaterBlackConcreteProcedure {

	/**
	 * With x = 10.0 and z = 4.0, the neighbours tested are (11, y, 4), (9, y, 4), (10, y, 5), then
	 * (10, y, 3).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The check evaluates the default state of Blocks.f_49990_ at the neighbour, not the block
		// already there. If it fails, nothing is changed.
		if (Blocks.f_49990_.m_49966_().m_60710_(world, BlockPos.m_274561_(x + 1, y, z))) {
			{
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState newState = CamouflageBlocksModBlocks.BLACK_CONCRETE_STAIRS.get().m_49966_();
				BlockState oldState = world.m_8055_(pos);
				// carry over the properties the new block shares with the current one
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					// The lookup goes through the key's m_61708_ value, so an old property that
					// the stairs block doesn't declare gives null and keeps its default.
					Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && newState.m_61143_(property) != null) {
						// A value the stairs property refuses throws; the empty catch leaves that
						// property as it was, and the loop moves on.
						try {
							newState = newState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, newState, 3);
			}
			if (Blocks.f_49990_.m_49966_().m_60710_(world, BlockPos.m_274561_(x - 1, y, z))) {
				{
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState newState = CamouflageBlocksModBlocks.BLACK_CONCRETE_STAIRS.get().m_49966_();
					// Here the old state is whatever the first write left at pos, so its
					// properties are copied onto a fresh stairs default.
					BlockState oldState = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
						Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && newState.m_61143_(property) != null) {
							try {
								newState = newState.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(pos, newState, 3);
				}
				if (Blocks.f_49990_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z + 1))) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState newState = CamouflageBlocksModBlocks.BLACK_CONCRETE_STAIRS.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && newState.m_61143_(property) != null) {
								try {
									newState = newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, newState, 3);
					}
					if (Blocks.f_49990_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z - 1))) {
						{
							BlockPos pos = BlockPos.m_274561_(x, y, z);
							BlockState newState = CamouflageBlocksModBlocks.BLACK_CONCRETE_STAIRS.get().m_49966_();
							BlockState oldState = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
								Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && newState.m_61143_(property) != null) {
									try {
										newState = newState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(pos, newState, 3);
						}
					}
				}
			}
		}
	}
}
