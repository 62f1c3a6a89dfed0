/* Stand-in for Minecraft 1.20.1's Block (with Forge's canConnectRedstone), not the game's code: its default state holds the first value of each state property. */
package net.minecraft.world.level.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class Block extends BlockBehaviour {
	private final StateDefinition stateDefinition;
	private final BlockState defaultState;

	public Block(Properties properties, Property<?>... stateProperties) {
		super(properties);
		stateDefinition = new StateDefinition(stateProperties);
		ImmutableMap.Builder<Property<?>, Comparable<?>> values = ImmutableMap.builder();
		for (Property<?> property : stateProperties)
			values.put(property, property.values.get(0));
		defaultState = new BlockState(this, values.build());
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	/** The light the block stops: all of it when it hides what is behind it, else 1. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.canOcclude ? 15 : 1;
	}

	public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return false;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
