/* Stand-in for Minecraft 1.20.1's FenceGateBlock, not the game's code: a block with a fence gate's state properties and its wood type. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public final WoodType type;

	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties, Property.horizontalFacing(), Property.bool("open"), Property.bool("powered"), Property.bool("in_wall"));
		this.type = type;
	}
}
