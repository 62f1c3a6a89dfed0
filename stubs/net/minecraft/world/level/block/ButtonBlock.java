/* Stand-in for Minecraft 1.20.1's ButtonBlock, not the game's code: a block with a button's state properties and settings. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.Property;

public class ButtonBlock extends Block {
	public final BlockSetType type;
	public final int ticksToStayPressed;
	public final boolean arrowsCanPress;

	public ButtonBlock(Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties, new Property<>("face", "wall", "floor", "ceiling"), Property.horizontalFacing(), Property.bool("powered"));
		this.type = type;
		this.ticksToStayPressed = ticksToStayPressed;
		this.arrowsCanPress = arrowsCanPress;
	}
}
