// Stand-in for the host (NeoForge): fired on the mod bus once for each registry, to fill it.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Class<?> registryType;
	private final Map<ResourceLocation, Object> registry;

	/** The registry of the given type (Block, Item) is filled into the map in registration order. */
	public RegisterEvent(Class<?> registryType, Map<ResourceLocation, Object> registry) {
		this.registryType = registryType;
		this.registry = registry;
	}

	public Class<?> getRegistryType() {
		return registryType;
	}

	public <T> void register(ResourceLocation name, Supplier<T> valueSupplier) {
		registry.put(name, valueSupplier.get());
	}
}
