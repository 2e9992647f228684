// Stand-in for Forge's IForgeRegistry: named values of one kind, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/** The value registered under key, or null. */
	V getValue(ResourceLocation key);

	/** The key of value, or null. */
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	/** Adds value under key; a key is registered once. */
	void register(ResourceLocation key, V value);
}
