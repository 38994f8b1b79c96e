// Stand-in for Minecraft 1.18.2.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Makes an empty registry for an unknown key, unlike Minecraft, which throws.
		return Registry.byKey(key);
	}
}
