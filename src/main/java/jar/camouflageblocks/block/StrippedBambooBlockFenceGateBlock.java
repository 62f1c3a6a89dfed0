/*
 * Defines a FenceGateBlock subclass from one property chain plus WoodType.f_61830_, overriding
 * m_7753_ so it yields 0 for every state and position.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedBambooBlockFenceGateBlock extends FenceGateBlock {
    public StrippedBambooBlockFenceGateBlock() {
        // Ends with m_280606_ and, like the end rod, sets no PushReaction; the m_60924_ lambda
        // returns false for any input.
        super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_).m_60913_(2f, 3f).m_60955_().m_60924_((state, world, pos) -> false).m_280606_(), WoodType.f_61830_);
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
