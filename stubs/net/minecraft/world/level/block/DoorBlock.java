/* Stand-in for Minecraft 1.20.1's DoorBlock, not the game's code: a block with a door's state properties and its block set. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.Property;

public class DoorBlock extends Block {
	public final BlockSetType type;

	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties, Property.horizontalFacing(), Property.bool("open"), new Property<>("hinge", "left", "right"), Property.bool("powered"),
				new Property<>("half", "lower", "upper"));
		this.type = type;
	}
}
