/*
 * Subclasses SlabBlock and adds no behaviour. The constructor's chain sets BASEDRUM,
 * SoundType.f_56742_ and an m_60978_ value of 1.8f, and ends with m_60999_.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueConcreteSlabBlock extends SlabBlock {
    
    public BlueConcreteSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_());
    }
}
