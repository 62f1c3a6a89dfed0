/* Stand-in for Forge's mod event bus (an interface there, which the mod never calls), not Forge's code: it carries only the host's registration, naming the registry to fill. */
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.registries.IForgeRegistry;

public class IEventBus {
	private final List<Consumer<IForgeRegistry<?>>> listeners = new ArrayList<>();

	public void addListener(Consumer<IForgeRegistry<?>> listener) {
		listeners.add(listener);
	}

	public void post(IForgeRegistry<?> registration) {
		listeners.forEach(listener -> listener.accept(registration));
	}
}
