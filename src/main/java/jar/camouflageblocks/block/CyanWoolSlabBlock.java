/*
 * Slab block configured through a Properties chain with BASEDRUM, sound f_56745_ and 0.8F for
 * m_60978_; unlike the concrete slabs it makes no m_60999_() call.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanWoolSlabBlock extends SlabBlock {

	public CyanWoolSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60978_(0.8F));
	}
}
