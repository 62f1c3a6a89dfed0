/* Stand-in for Minecraft 1.20.1's EndRodBlock, not the game's code: a block facing any of the six directions. */
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.Property;

public class EndRodBlock extends Block {
	public EndRodBlock(Properties properties) {
		super(properties, new Property<>("facing", Direction.UP, Direction.DOWN, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
	}
}
