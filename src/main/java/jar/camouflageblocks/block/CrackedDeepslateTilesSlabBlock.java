/*
 * Slab block whose behaviour is set entirely by the Properties chain passed to SlabBlock: BASEDRUM
 * instrument, sound f_154679_, the pair 3.5F and 6.0F given to m_60913_, and a closing m_60999_()
 * call.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedDeepslateTilesSlabBlock extends SlabBlock {

	public CrackedDeepslateTilesSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154679_).m_60913_(3.5F, 6.0F).m_60999_());
	}
}
