/*
 * Slab block whose Properties chain (BASEDRUM, sound f_56742_, 2.0F for m_60978_, m_60999_()) is
 * the same one ErrorBlockSlabBlock passes to SlabBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DebugBlockSlabBlock extends SlabBlock {

	public DebugBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(2.0F).m_60999_());
	}
}
