/*
 * Subclasses SlabBlock and adds no behaviour. Its chain sets BASEDRUM, SoundType.f_154678_ and the
 * pair 3.5f, 6.0f through m_60913_, and ends with m_60999_.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedDeepslateBricksSlabBlock extends SlabBlock {
    
    public CrackedDeepslateBricksSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(3.5f, 6.0f).m_60999_());
    }
}
