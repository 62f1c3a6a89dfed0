/*
 * Subclasses IronBarsBlock with a fixed chain that calls m_278183_ and sets BASS,
 * SoundType.f_271497_ and the pair 2.0f, 3.0f through m_60913_. It also has a constant m_7753_.
 * The chain has no m_60955_, PushReaction or m_60924_ call.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CherryLogPaneBlock extends IronBarsBlock {
    
    public CherryLogPaneBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(2.0f, 3.0f));
    }
    /**
     * Returns 0 for any state, getter and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
