/*
 * Lake feature for the ICELAVA block, limited to Level.f_46429_ instead of the base default, with
 * rarity 10, the most frequent of these lakes.
 */
package net.mcreator.mod.world.features.lakes;

import java.util.Set;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class IcelavaFeature extends BaseLakeFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		IcelavaFeature feature = new IcelavaFeature();
		// The "icelava" id names both registry entries; placedFeature() stays null until this has
		// run.
		PLACED_FEATURE = placed("icelava", configured("icelava", feature, LunaDreamsWorldModBlocks.ICELAVA.get()), 10);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public IcelavaFeature() {
		super(Level.f_46429_);
	}
}
