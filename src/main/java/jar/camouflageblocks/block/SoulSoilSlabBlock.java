/*
 * Defines a SlabBlock subclass whose only customisation is the property chain handed to its parent
 * constructor.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulSoilSlabBlock extends SlabBlock {
    public SoulSoilSlabBlock() {
        // Like the sand slabs, stops at m_60978_(0.5f), but with SoundType.f_56717_.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56717_).m_60978_(0.5f));
    }
}
