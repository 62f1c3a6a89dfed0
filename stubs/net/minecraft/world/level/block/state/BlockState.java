/* Stand-in for Minecraft 1.20.1's BlockState, not the game's code. */
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	@Override
	protected BlockState create(ImmutableMap<Property<?>, Comparable<?>> values) {
		return new BlockState(owner, values);
	}

	public Block m_60734_() {
		return owner;
	}

	/** Whether the state can stay at that position: no block here has a rule of its own, so it can. */
	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return true;
	}
}
