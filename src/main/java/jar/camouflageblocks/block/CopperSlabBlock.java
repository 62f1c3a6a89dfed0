/*
 * Subclasses SlabBlock and adds no behaviour. The constructor's chain sets BASEDRUM,
 * SoundType.f_154663_ and the pair 3.0f, 6.0f through m_60913_, and calls m_60999_.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CopperSlabBlock extends SlabBlock {
    
    public CopperSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(3.0f, 6.0f).m_60999_());
    }
}
