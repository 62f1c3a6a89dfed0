/*
 * Subclasses SlabBlock and adds no behaviour. Besides BASEDRUM, f_56742_, the 1.8f value and
 * m_60999_, its chain calls m_60955_ and gives m_60924_ a lambda that returns false for every
 * input.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackConcreteSlabBlock extends SlabBlock {
    
    public BlackConcreteSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_().m_60955_().m_60924_((state, world, pos) -> false));
    }
}
