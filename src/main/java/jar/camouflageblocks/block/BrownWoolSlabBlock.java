/*
 * Subclasses SlabBlock and adds nothing beyond configuration. The chain sets BASEDRUM,
 * SoundType.f_56745_ and an m_60978_ value of 0.8f.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownWoolSlabBlock extends SlabBlock {
    
    public BrownWoolSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60978_(0.8f));
    }
}
