/*
 * Defines a DoorBlock subclass set up by one property chain, overriding m_7753_ so it yields 0 for
 * every state and position.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class MangroveLogDoorBlock extends DoorBlock {
    public MangroveLogDoorBlock() {
        // Same chain as SpruceLogDoorBlock; the m_60924_ lambda returns false whatever state,
        // level or position it receives.
        super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((state, world, pos) -> false), BlockSetType.f_271198_);
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
