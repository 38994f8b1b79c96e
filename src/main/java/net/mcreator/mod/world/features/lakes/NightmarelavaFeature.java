/*
 * Lake feature for the NIGHTMARELAVA block; with no constructor of its own it uses the base
 * default dimension, and rarity 50 makes it the rarest lake here.
 */
package net.mcreator.mod.world.features.lakes;

import java.util.Set;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NightmarelavaFeature extends BaseLakeFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		NightmarelavaFeature feature = new NightmarelavaFeature();
		// One "nightmarelava" id serves both registry entries; placedFeature() is null until this
		// runs.
		PLACED_FEATURE = placed("nightmarelava", configured("nightmarelava", feature, LunaDreamsWorldModBlocks.NIGHTMARELAVA.get()), 50);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
