/*
 * Slab block whose Properties chain passes BASEDRUM, sound f_56743_, 3.0F and 6.0F to m_60913_,
 * and ends with m_60999_().
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldBlockSlabBlock extends SlabBlock {

	public GoldBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3.0F, 6.0F).m_60999_());
	}
}
