// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private static final Map<ResourceLocation, Biome> BIOMES = new HashMap<>();

	public static Biome named(ResourceLocation name) {
		return BIOMES.computeIfAbsent(name, n -> Registry.m_122965_(Registry.byKey(Registry.f_122885_), n, new Biome().setRegistryName(n)));
	}
}
