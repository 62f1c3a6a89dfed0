/* Stand-in for Minecraft 1.20.1's StateHolder, not the game's code: an owner and a value for each of its properties; a new value makes a new state. */
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	protected abstract S create(ImmutableMap<Property<?>, Comparable<?>> values);

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.values.contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return create(ImmutableMap.copyOf(changed));
	}

	/**
	 * The game returns one prebuilt state per combination of values and compares states by
	 * identity; this stub builds a new state on each set, so equality compares owner and values.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof StateHolder<?, ?> state && state.owner == owner && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return owner + "" + values;
	}
}
