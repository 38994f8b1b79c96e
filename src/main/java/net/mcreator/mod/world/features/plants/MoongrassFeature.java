/*
 * Registers the MOONGRASS patch: feature() creates the instance, passes it and the block to
 * BasePlantFeature.configured, hands that to placed with a count of 5, both under the name
 * moongrass, and stores the placed holder.
 */
package net.mcreator.mod.world.features.plants;

import java.util.Set;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MoongrassFeature extends BasePlantFeature {
	/**
	 * Null until feature() runs; placedFeature() only returns it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		MoongrassFeature feature = new MoongrassFeature();
		PLACED_FEATURE = placed("moongrass", configured("moongrass", feature, LunaDreamsWorldModBlocks.MOONGRASS.get()), 5);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
