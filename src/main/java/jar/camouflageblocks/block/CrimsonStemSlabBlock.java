/*
 * Slab block built from the same Properties chain as CrimsonHyphaeSlabBlock: m_278183_(), BASS
 * instrument, sound f_244244_ and the values 2.0F and 3.0F for m_60913_.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonStemSlabBlock extends SlabBlock {

	public CrimsonStemSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_).m_60913_(2.0F, 3.0F));
	}
}
