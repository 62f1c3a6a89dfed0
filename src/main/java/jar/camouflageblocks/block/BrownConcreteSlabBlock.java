/*
 * Subclasses SlabBlock and adds no behaviour of its own. Its chain sets BASEDRUM,
 * SoundType.f_56742_ and 1.8f through m_60978_, then calls m_60999_.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownConcreteSlabBlock extends SlabBlock {
    
    public BrownConcreteSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_());
    }
}
