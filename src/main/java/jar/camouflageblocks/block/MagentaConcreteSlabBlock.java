/*
 * Slab block built from the concrete Properties chain used across this package: BASEDRUM, sound
 * f_56742_, 1.8F for m_60978_, then m_60999_().
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaConcreteSlabBlock extends SlabBlock {

	public MagentaConcreteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8F).m_60999_());
	}
}
