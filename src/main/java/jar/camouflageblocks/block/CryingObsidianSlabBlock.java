/*
 * Slab block configured by a Properties chain with BASEDRUM, sound f_56742_, the pair 50.0F and
 * 1200.0F for m_60913_, then m_60999_().
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CryingObsidianSlabBlock extends SlabBlock {

	public CryingObsidianSlabBlock() {
		// The lambda given to m_60953_ ignores the state it receives and returns 10 for every
		// state, so top, bottom and double slabs all get the same value.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(50.0F, 1200.0F).m_60953_((state) -> {
			return 10;
		}).m_60999_());
	}
}
