/*
 * Slab block whose constructor gives SlabBlock a Properties chain with BASEDRUM, sound f_56739_
 * and 0.5F for m_60978_, with no m_60999_() call.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DirtSlabBlock extends SlabBlock {

	public DirtSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60978_(0.5F));
	}
}
