/*
 * Runs WaterBlackConcreteProcedure.execute on a Level filled by hand and checks the result. The
 * block at the given coordinates becomes black concrete stairs in their default state, except for
 * state values whose property name the stairs also have. The sand slab beside it and the air
 * beyond keep their states.
 */
package jar.camouflageblocks;

import static jar.camouflageblocks.init.CamouflageBlocksModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import jar.camouflageblocks.procedures.WaterBlackConcreteProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WaterBlackConcreteProcedureTest {
	/**
	 * JUnit makes a new test instance per test by default, so each test starts with an empty
	 * level.
	 */
	private final Level level = new Level();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		TestHost.load();
	}

	@Test
	void turnsTheBlockIntoStairsKeepingTheValuesTheStairsCanTake() {
		BlockState sand = SAND_SLAB.get().m_49966_();
		level.m_7731_(new BlockPos(0, 64, 0), TestHost.with(BLACK_CONCRETE_SLAB.get().m_49966_(), "waterlogged", true), 3);
		level.m_7731_(new BlockPos(1, 64, 0), sand, 3);
		level.m_7731_(new BlockPos(5, 64, 0), TestHost.with(BIRCH_LOG_DOOR.get().m_49966_(), "facing", Direction.EAST), 3);

		WaterBlackConcreteProcedure.execute(level, 0, 64, 0);
		WaterBlackConcreteProcedure.execute(level, 5, 64, 0);

		BlockState stairs = BLACK_CONCRETE_STAIRS.get().m_49966_();
		assertEquals(TestHost.with(stairs, "waterlogged", true), level.m_8055_(new BlockPos(0, 64, 0)));
		// the door's facing carries over; its half, lower, is no half of the stairs
		assertEquals(TestHost.with(stairs, "facing", Direction.EAST), level.m_8055_(new BlockPos(5, 64, 0)));
		assertEquals(sand, level.m_8055_(new BlockPos(1, 64, 0)));
		// Nothing was placed at this position, so it must still read as air.
		assertEquals(Blocks.AIR.m_49966_(), level.m_8055_(new BlockPos(0, 64, 1)));
	}

	@Test
	void aBlockSharingNoPropertyWithTheStairsLeavesTheirDefaultState() {
		// The position is empty, so the air there has no values to pass on.
		WaterBlackConcreteProcedure.execute(level, 0, 64, 0);
		assertEquals(BLACK_CONCRETE_STAIRS.get().m_49966_(), level.m_8055_(new BlockPos(0, 64, 0)));
	}
}
