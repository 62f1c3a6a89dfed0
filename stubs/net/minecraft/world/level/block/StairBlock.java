/* Stand-in for Minecraft 1.20.1's StairBlock (Forge's constructor), not the game's code: a block with the stairs' state properties. The base state only shapes the game's behaviour, which is not here. */
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties, Property.horizontalFacing(), new Property<>("half", "bottom", "top"),
				new Property<>("shape", "straight", "inner_left", "inner_right", "outer_left", "outer_right"), Property.bool("waterlogged"));
	}
}
