/*
 * Slab block configured by a Properties chain of BASEDRUM, sound f_154661_, 1.5F and 1.0F for
 * m_60913_, and m_60999_(); here the second value is the smaller one.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DripstoneSlabBlock extends SlabBlock {

	public DripstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60913_(1.5F, 1.0F).m_60999_());
	}
}
