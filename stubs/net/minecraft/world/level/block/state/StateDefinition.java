/* Stand-in for Minecraft 1.20.1's StateDefinition, not the game's code: a block's state properties by name. */
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> properties = new HashMap<>();

	public StateDefinition(Property<?>... properties) {
		for (Property<?> property : properties)
			this.properties.put(property.m_61708_(), property);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}
}
