/*
 * Stand-in for Forge's IForgeRegistry, not the real interface: things of one kind by registry name.
 */
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/** The thing registered under the name, or null. */
	V getValue(ResourceLocation name);

	/** Everything registered, in the order it was registered. */
	Collection<V> getValues();
}
