/*
 * Defines a SlabBlock subclass whose only customisation is the property chain handed to its parent
 * constructor.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleConcreteSlabBlock extends SlabBlock {
    public PurpleConcreteSlabBlock() {
        // Identical chain to the orange, pink and red concrete slabs, all ending with m_60999_.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_());
    }
}
