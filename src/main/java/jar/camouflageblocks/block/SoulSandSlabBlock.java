/*
 * Defines a SlabBlock subclass whose only customisation is the property chain handed to its parent
 * constructor.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulSandSlabBlock extends SlabBlock {
    public SoulSandSlabBlock() {
        // The only slab here that also calls m_60956_ and m_60967_, passing 0.4f and 0.5f.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56716_).m_60978_(0.5f).m_60956_(0.4f).m_60967_(0.5f));
    }
}
