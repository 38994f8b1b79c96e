// Stand-in for Forge 40.
package net.minecraftforge.common;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Set<ResourceLocation> NETHER = Set.of(new ResourceLocation("nether_wastes"), new ResourceLocation("soul_sand_valley"),
			new ResourceLocation("crimson_forest"), new ResourceLocation("warped_forest"), new ResourceLocation("basalt_deltas"));

	public static boolean hasType(ResourceKey<Biome> biome, Type type) {
		// Only the five listed biomes are NETHER; Forge's dictionary also marks overworld biomes,
		// which here always give false.
		return type == Type.NETHER && NETHER.contains(biome.m_135782_());
	}

	public enum Type {
		NETHER, OVERWORLD
	}
}
