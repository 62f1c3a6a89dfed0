/* Stand-in for Minecraft 1.20.1's IronBarsBlock, not the game's code: a block with a pane's state properties. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.Property;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties, Property.bool("north"), Property.bool("east"), Property.bool("south"), Property.bool("west"), Property.bool("waterlogged"));
	}
}
