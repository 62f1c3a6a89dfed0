/*
 * Slab block set up by BASEDRUM, sound f_154677_, 3.0F and 6.0F for m_60913_, and m_60999_(); only
 * the m_60913_ pair differs from DeepslateCopperOreSlabBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateSlabBlock extends SlabBlock {

	public DeepslateSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3.0F, 6.0F).m_60999_());
	}
}
