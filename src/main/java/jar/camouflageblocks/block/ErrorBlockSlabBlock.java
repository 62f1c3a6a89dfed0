/*
 * Slab block whose Properties chain is identical to DebugBlockSlabBlock's: BASEDRUM, sound
 * f_56742_, 2.0F for m_60978_ and m_60999_().
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ErrorBlockSlabBlock extends SlabBlock {

	public ErrorBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(2.0F).m_60999_());
	}
}
