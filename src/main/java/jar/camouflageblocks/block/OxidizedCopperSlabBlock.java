/*
 * Defines a SlabBlock subclass whose only customisation is the property chain handed to its parent
 * constructor.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OxidizedCopperSlabBlock extends SlabBlock {
    public OxidizedCopperSlabBlock() {
        // The only slab here given SoundType.f_154663_, paired with 3f and 6f for m_60913_.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_());
    }
}
