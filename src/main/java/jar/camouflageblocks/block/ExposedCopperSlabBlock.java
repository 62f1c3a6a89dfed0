/*
 * Slab block with BASEDRUM, sound f_154663_, 3.0F and 6.0F for m_60913_ and m_60999_(); the
 * numbers match DeepslateSlabBlock and GoldBlockSlabBlock, and only the sound sets it apart from
 * them.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ExposedCopperSlabBlock extends SlabBlock {

	public ExposedCopperSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(3.0F, 6.0F).m_60999_());
	}
}
