/*
 * Slab block whose constructor passes BASEDRUM, sound f_56742_, a single 1.8F to m_60978_ and
 * m_60999_(); every concrete slab in this package uses this same chain.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanConcreteSlabBlock extends SlabBlock {

	public CyanConcreteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8F).m_60999_());
	}
}
