/* Stand-in for Minecraft 1.20.1's SlabBlock, not the game's code: a block with a slab's state properties. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.Property;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties, new Property<>("type", "bottom", "top", "double"), Property.bool("waterlogged"));
	}
}
