/*
 * Checks that the mod's blocks change two answers Block gives: how much light a block stops and
 * whether redstone connects to it. Each test asks at a block's default state, in an empty Level at
 * one position.
 */
package jar.camouflageblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockOverridesTest {
	private final Level level = new Level();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		TestHost.load();
	}

	@Test
	void lightPassesThroughDoorsButtonsPanesTrapdoorsRodsTheGateAndGlazedTerracottaSlabs() {
		List<Class<?>> kinds = List.of(DoorBlock.class, ButtonBlock.class, IronBarsBlock.class, TrapDoorBlock.class, EndRodBlock.class, FenceGateBlock.class);
		// Selects blocks of the six classes or whose id path ends in glazed_terracotta_slab; a
		// block matching both is kept once.
		List<Block> clear = ForgeRegistries.BLOCKS.getEntries().entrySet().stream()
				.filter(entry -> kinds.stream().anyMatch(kind -> kind.isInstance(entry.getValue())) || entry.getKey().path().endsWith("glazed_terracotta_slab"))
				.map(Map.Entry::getValue).toList();
		// 21 matches are required, so a block dropping out of the filter fails here.
		assertEquals(21, clear.size());
		// Block.m_7753_ gives 15 or 1, never 0, so each 0 comes from the block's own override.
		clear.forEach(block -> assertEquals(0, block.m_7753_(block.m_49966_(), level, pos), block.toString()));
		Block concrete = CamouflageBlocksModBlocks.GRAY_CONCRETE_SLAB.get();
		assertNotEquals(0, concrete.m_7753_(concrete.m_49966_(), level, pos));
	}

	@Test
	void redstoneConnectsToTheLampSlabFromEverySide() {
		Block lamp = CamouflageBlocksModBlocks.LAMP_SLAB.get();
		// Block.canConnectRedstone gives false, so each of the six sides needs the lamp's
		// override.
		for (Direction side : Direction.values())
			assertTrue(lamp.canConnectRedstone(lamp.m_49966_(), level, pos, side), side.toString());
	}
}
