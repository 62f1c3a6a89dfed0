/* Stand-in for Minecraft 1.20.1's Property, not the game's code: a named block state property and the values it allows, the default first. */
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class Property<T extends Comparable<T>> {
	private final String name;
	public final List<T> values;

	@SafeVarargs
	public Property(String name, T... values) {
		this.name = name;
		this.values = List.of(values);
	}

	public static Property<Boolean> bool(String name) {
		return new Property<>(name, false, true);
	}

	public static Property<Direction> horizontalFacing() {
		return new Property<>("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	}

	public String m_61708_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
