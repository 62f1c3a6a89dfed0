/*
 * Slab block configured by a Properties chain with BASEDRUM, sound f_154677_, 4.5F and 3.0F for
 * m_60913_ and a closing m_60999_(); it shares its sound with DeepslateSlabBlock but not the
 * numbers.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateCopperOreSlabBlock extends SlabBlock {

	public DeepslateCopperOreSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(4.5F, 3.0F).m_60999_());
	}
}
