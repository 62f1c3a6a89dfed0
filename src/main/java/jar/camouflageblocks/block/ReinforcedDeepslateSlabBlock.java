/*
 * Defines a SlabBlock subclass whose only customisation is the property chain handed to its parent
 * constructor.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedDeepslateSlabBlock extends SlabBlock {
    public ReinforcedDeepslateSlabBlock() {
        // Shares 1200f with the obsidian slab but passes 55f first and uses SoundType.f_154677_.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(55f, 1200f).m_60999_());
    }
}
