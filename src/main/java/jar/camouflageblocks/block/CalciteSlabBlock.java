/*
 * Subclasses SlabBlock and adds no behaviour. The constructor's chain sets BASEDRUM,
 * SoundType.f_154660_ and an m_60978_ value of 0.75f, and calls m_60999_.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CalciteSlabBlock extends SlabBlock {
    
    public CalciteSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60978_(0.75f).m_60999_());
    }
}
