/*
 * Slab block with a Properties chain of BASEDRUM, sound f_56742_, 1.4F for m_60978_ and
 * m_60999_(), plus a single override of m_7753_.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrayGlazedTerracottaSlabBlock extends SlabBlock {

	public GrayGlazedTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.4F).m_60999_());
	}

	/**
	 * Returns 0 without reading the state, level or position, so bottom, top and double slabs
	 * anywhere in the world all give the same result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
