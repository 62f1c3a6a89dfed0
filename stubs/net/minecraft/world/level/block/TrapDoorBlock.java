/* Stand-in for Minecraft 1.20.1's TrapDoorBlock, not the game's code: a block with a trapdoor's state properties and its block set. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.Property;

public class TrapDoorBlock extends Block {
	public final BlockSetType type;

	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties, Property.horizontalFacing(), Property.bool("open"), new Property<>("half", "bottom", "top"), Property.bool("powered"),
				Property.bool("waterlogged"));
		this.type = type;
	}
}
