// Stand-in for Forge 40.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/**
	 * This stub overwrites a name that is already set, unlike Forge, which throws when a registry
	 * name exists.
	 */
	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}
}
