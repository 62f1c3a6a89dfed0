/*
 * Slab block set up only by its constructor's Properties chain, which adds m_278183_() and the
 * BASS instrument; the arguments are identical to CrimsonStemSlabBlock's, so the two slabs stay
 * alike only while both chains match.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonHyphaeSlabBlock extends SlabBlock {

	public CrimsonHyphaeSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_).m_60913_(2.0F, 3.0F));
	}
}
