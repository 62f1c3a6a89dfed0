/*
 * Door block that passes DoorBlock a Properties chain and the BlockSetType f_271198_, and
 * overrides m_7753_. The chain adds m_278183_(), BASS, sound f_56736_, 2.0F and 3.0F for m_60913_,
 * and m_60955_().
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

public class JungleLogDoorBlock extends DoorBlock {

	public JungleLogDoorBlock() {
		// PushReaction.DESTROY goes to m_278166_, and the predicate for m_60924_ returns false for
		// every state, level and position, so neither setting varies from one door to another.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((state, world, pos) -> {
			return false;
		}), BlockSetType.f_271198_);
	}

	/**
	 * Returns 0 whatever the door's state, including its half, facing or open flag, since none of
	 * the three arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
