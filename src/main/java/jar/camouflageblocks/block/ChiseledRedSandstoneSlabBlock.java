/*
 * Subclasses SlabBlock and adds no behaviour. Its chain sets BASEDRUM, SoundType.f_56742_ and the
 * equal pair 0.8f, 0.8f through m_60913_, and calls m_60999_.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledRedSandstoneSlabBlock extends SlabBlock {
    
    public ChiseledRedSandstoneSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f).m_60999_());
    }
}
