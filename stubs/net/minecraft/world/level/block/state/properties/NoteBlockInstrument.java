/* Stand-in for Minecraft 1.20.1's NoteBlockInstrument, not the game's code. */
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS, BASEDRUM
}
