/* Stand-in for Minecraft 1.20.1's Blocks, not the game's code: the game's own blocks that the mod names, and the air of an empty position. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** Water. */
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
}
