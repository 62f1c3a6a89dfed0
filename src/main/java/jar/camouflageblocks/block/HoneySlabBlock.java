/*
 * Slab block with a longer Properties chain: after BASEDRUM and sound f_56751_ it calls
 * m_60966_(), m_60956_(0.4F), m_60967_(0.5F), m_60955_() and m_60924_.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HoneySlabBlock extends SlabBlock {

	public HoneySlabBlock() {
		// The predicate handed to m_60924_ returns false for every state, level and position, so
		// no input can make it true.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60966_().m_60956_(0.4F).m_60967_(0.5F).m_60955_().m_60924_((state, world, pos) -> {
			return false;
		}));
	}
}
