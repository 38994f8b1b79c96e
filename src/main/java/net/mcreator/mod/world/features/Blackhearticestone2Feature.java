/*
 * Structure feature for the "blackhearticestone_2" template, in the base default dimension,
 * keeping the base hooks as they are.
 */
package net.mcreator.mod.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Blackhearticestone2Feature extends BaseStructureFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Stores the placed holder as a side effect; placedFeature() gives null before this call, and
	 * calling again overwrites it.
	 */
	public static Feature<?> feature() {
		Blackhearticestone2Feature feature = new Blackhearticestone2Feature();
		PLACED_FEATURE = placed(feature);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Blackhearticestone2Feature() {
		super("blackhearticestone_2");
	}
}
