/*
 * Subclasses SlabBlock and adds no behaviour. The only configuration is the constructor's chain,
 * which sets BASEDRUM, SoundType.f_56746_ and an m_60978_ value of 0.5f.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackConcretePowderSlabBlock extends SlabBlock {
    
    public BlackConcretePowderSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
    }
}
