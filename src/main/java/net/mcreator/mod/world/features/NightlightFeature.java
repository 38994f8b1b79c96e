/*
 * Structure feature for the "nightlight" template, in the base default dimension, with the base's
 * 1 in 100 chance and surface spot.
 */
package net.mcreator.mod.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NightlightFeature extends BaseStructureFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Stores the placed holder as a side effect; placedFeature() returns null before this and
		// the latest holder after.
		NightlightFeature feature = new NightlightFeature();
		PLACED_FEATURE = placed(feature);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NightlightFeature() {
		super("nightlight");
	}
}
