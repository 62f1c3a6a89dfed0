/* Stand-in for Minecraft 1.20.1's BlockItem, not the game's code: the item a player holds to place its block. */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}
}
