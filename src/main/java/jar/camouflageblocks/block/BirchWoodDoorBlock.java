/*
 * Subclasses DoorBlock with one fixed property chain and BlockSetType f_271198_ passed to the
 * parent constructor. It overrides m_7753_ so that it yields a constant, and declares no fields.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BirchWoodDoorBlock extends DoorBlock {
    
    public BirchWoodDoorBlock() {
        // The lambda handed to m_60924_ discards its inputs and returns false in every case.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.0f, 3.0f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((state, world, pos) -> false), BlockSetType.f_271198_);
    }
    /**
     * Always returns 0, independent of the state, getter or position passed in.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
