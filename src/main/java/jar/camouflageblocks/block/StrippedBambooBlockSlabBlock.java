/*
 * Defines a SlabBlock subclass whose only customisation is the property chain handed to its parent
 * constructor.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedBambooBlockSlabBlock extends SlabBlock {
    public StrippedBambooBlockSlabBlock() {
        // Unlike the other slabs here, calls m_278183_ and uses the BASS instrument, as the
        // stripped bamboo blocks do.
        super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_).m_60913_(2f, 3f));
    }
}
