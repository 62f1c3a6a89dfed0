/*
 * Defines a SlabBlock subclass whose only customisation is the property chain handed to its parent
 * constructor.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObsidianSlabBlock extends SlabBlock {
    public ObsidianSlabBlock() {
        // Differs from ReinforcedDeepslateSlabBlock only in the sound type and the first value
        // given to m_60913_.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
    }
}
