/*
 * Defines an IronBarsBlock subclass from a short property chain, overriding m_7753_ so it yields 0
 * for every state and position.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedBambooBlockPaneBlock extends IronBarsBlock {
    public StrippedBambooBlockPaneBlock() {
        // Shorter than the other stripped bamboo chains, with no m_60955_ call and no m_60924_
        // predicate.
        super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_).m_60913_(2f, 3f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
