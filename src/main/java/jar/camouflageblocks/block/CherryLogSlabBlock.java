/*
 * Subclasses SlabBlock and adds no behaviour. Its chain calls m_278183_ and sets BASS,
 * SoundType.f_271497_ and the pair 2.0f, 3.0f passed to m_60913_.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CherryLogSlabBlock extends SlabBlock {
    
    public CherryLogSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(2.0f, 3.0f));
    }
}
