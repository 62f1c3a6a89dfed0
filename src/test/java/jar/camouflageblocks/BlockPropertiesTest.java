/*
 * Reads the Properties and constructor values the mod's blocks store, straight from public fields
 * of the registered blocks, after TestHost.load has run registration once for the class. Most
 * settings are compared with the Properties defaults: true for hasCollision, canOcclude and the
 * redstone conductor test, NORMAL push reaction, 1.0 speed and jump factors, and 0 light.
 */
package jar.camouflageblocks;

import static jar.camouflageblocks.init.CamouflageBlocksModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.PushReaction;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each case checks what one kind of block sets and a sibling lacks. */
class BlockPropertiesTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		TestHost.load();
	}

	/**
	 * Evaluates the block's conductor predicate at its default state, in a new empty Level at a
	 * fixed position; the Properties default answers true for every input, so false shows the
	 * block set its own.
	 */
	private static boolean conductsRedstone(Block block) {
		return block.properties.isRedstoneConductor.test(block.m_49966_(), new Level(), new BlockPos(0, 64, 0));
	}

	@Test
	void slabs() {
		Block cryingObsidian = CRYING_OBSIDIAN_SLAB.get();
		// Applies the light function to the state for each of the slab's three type values, so an
		// emission that depended on the half would fail on one of them.
		for (String type : new String[] {"bottom", "top", "double"})
			assertEquals(10, cryingObsidian.properties.lightEmission.applyAsInt(TestHost.with(cryingObsidian.m_49966_(), "type", type)));
		assertEquals(50.0F, cryingObsidian.properties.destroyTime);
		assertEquals(1200.0F, cryingObsidian.properties.explosionResistance);
		// Obsidian slab keeps the default function, which gives 0.
		assertEquals(0, OBSIDIAN_SLAB.get().properties.lightEmission.applyAsInt(OBSIDIAN_SLAB.get().m_49966_()));

		Properties honey = HONEY_SLAB.get().properties, soulSoil = SOUL_SOIL_SLAB.get().properties;
		assertEquals(0.0F, honey.destroyTime);
		assertEquals(0.0F, honey.explosionResistance);
		// Honey slab slows movement and jumps below the 1.0 defaults that soul soil slab keeps.
		assertEquals(0.4F, honey.speedFactor);
		assertEquals(0.5F, honey.jumpFactor);
		assertEquals(SoundType.f_56751_, honey.soundType);
		assertEquals(0.5F, soulSoil.destroyTime);
		assertEquals(1.0F, soulSoil.speedFactor);
		assertEquals(1.0F, soulSoil.jumpFactor);
	}

	@Test
	void doorIsDestroyedByPistonsAndConductsNoRedstone() {
		// The cast fails the test with a ClassCastException if the block is not a DoorBlock; the
		// same holds for the casts below.
		DoorBlock door = (DoorBlock) BIRCH_LOG_DOOR.get();
		assertEquals(PushReaction.DESTROY, door.properties.pushReaction);
		assertFalse(conductsRedstone(door));
		assertFalse(door.properties.canOcclude);
		assertEquals(BlockSetType.f_271198_, door.type);
		// The pane, unlike the door, keeps the default conductor predicate.
		assertTrue(conductsRedstone(CHERRY_LOG_PANE.get()));
	}

	@Test
	void buttonStaysPressedThirtyTicksTakesArrowsAndHasNoCollision() {
		ButtonBlock button = (ButtonBlock) BIRCH_WOOD_BUTTON.get();
		assertEquals(30, button.ticksToStayPressed);
		assertTrue(button.arrowsCanPress);
		assertFalse(button.properties.hasCollision);
		assertTrue(BIRCH_WOOD_DOOR.get().properties.hasCollision);
	}

	@Test
	void paneOccludesAndConductsUnlikeItsDoor() {
		Properties pane = CHERRY_LOG_PANE.get().properties;
		assertEquals(SoundType.f_271497_, pane.soundType);
		assertEquals(2.0F, pane.destroyTime);
		assertEquals(3.0F, pane.explosionResistance);
		assertTrue(pane.canOcclude);
		assertFalse(CHERRY_LOG_DOOR.get().properties.canOcclude);
	}

	@Test
	void trapdoorIsPushedByPistonsUnlikeItsDoor() {
		TrapDoorBlock trapdoor = (TrapDoorBlock) CHERRY_LOG_TRAPDOOR.get();
		// NORMAL is also the Properties default, while the door's DESTROY must be set.
		assertEquals(PushReaction.NORMAL, trapdoor.properties.pushReaction);
		assertFalse(conductsRedstone(trapdoor));
		assertEquals(BlockSetType.f_271198_, trapdoor.type);
		assertEquals(PushReaction.DESTROY, CHERRY_LOG_DOOR.get().properties.pushReaction);
	}

	@Test
	void endRodIsForcedNotSolid() {
		// forceSolidOff and forceSolidOn are separate flags, each false until set, so both are
		// checked.
		assertTrue(CHERRY_PLANKS_END_ROD.get().properties.forceSolidOff);
		assertFalse(CHERRY_PLANKS_END_ROD.get().properties.forceSolidOn);
		assertFalse(CHERRY_PLANKS_DOOR.get().properties.forceSolidOff);
	}

	@Test
	void fenceGateIsOakAndForcedSolid() {
		FenceGateBlock gate = (FenceGateBlock) STRIPPED_BAMBOO_BLOCK_FENCE_GATE.get();
		assertEquals(WoodType.f_61830_, gate.type);
		assertTrue(gate.properties.forceSolidOn);
		assertFalse(gate.properties.forceSolidOff);
		assertFalse(STRIPPED_BAMBOO_BLOCK_END_ROD.get().properties.forceSolidOn);
	}
}
