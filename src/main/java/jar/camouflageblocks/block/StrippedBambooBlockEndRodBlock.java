/*
 * Defines an EndRodBlock subclass from one property chain and overrides m_7753_ so it yields 0 for
 * every state and position.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedBambooBlockEndRodBlock extends EndRodBlock {
    public StrippedBambooBlockEndRodBlock() {
        // Unlike the doors and button, sets no PushReaction and ends the chain with m_280574_.
        super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_).m_60913_(2f, 3f).m_60955_().m_60924_((state, world, pos) -> false).m_280574_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
