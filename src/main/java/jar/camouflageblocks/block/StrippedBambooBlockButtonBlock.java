/*
 * Defines a ButtonBlock subclass built from one property chain plus a set type, an int and a
 * boolean, and overrides m_7753_ so it yields 0 for every state and position.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class StrippedBambooBlockButtonBlock extends ButtonBlock {
    public StrippedBambooBlockButtonBlock() {
        // Unlike the stripped bamboo door, the chain also calls m_60910_; 30 and true fill the int
        // and boolean slots ButtonBlock's constructor takes after the set type.
        super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_).m_60913_(2f, 3f).m_60910_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((state, world, pos) -> false), BlockSetType.f_271198_, 30, true);
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
