package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs that WaterBlackConcreteProcedure puts in place, with the same property chain as
 * BlackConcreteSlabBlock and built on that slab's default state.
 */
public class BlackConcreteStairsBlock extends StairBlock {

	public BlackConcreteStairsBlock() {
		super(() -> CamouflageBlocksModBlocks.BLACK_CONCRETE_SLAB.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_().m_60955_().m_60924_((state, world, pos) -> false));
	}
}
