// Stand-in for Minecraft 1.18.2.
package net.minecraft.data;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	/**
	 * Plain maps here, unlike Minecraft's registries.
	 */
	public static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new LinkedHashMap<>();
	public static final Map<ResourceLocation, PlacedFeature> PLACED_FEATURE = new LinkedHashMap<>();
}
