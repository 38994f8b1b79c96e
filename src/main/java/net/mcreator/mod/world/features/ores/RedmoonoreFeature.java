/*
 * Builds the world-generation feature for the mod's REDMOONORE block: feature() creates one
 * instance and passes it, the block, a block from Blocks and the numbers 5, 4, 0 and 40 to the
 * inherited configured and placed helpers under the name redmoonore.
 */
package net.mcreator.mod.world.features.ores;

import java.util.Set;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RedmoonoreFeature extends BaseOreFeature {
	/**
	 * Null until feature() has run; placedFeature() returns whatever the latest call stored.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		RedmoonoreFeature feature = new RedmoonoreFeature();
		PLACED_FEATURE = placed("redmoonore", configured("redmoonore", feature, LunaDreamsWorldModBlocks.REDMOONORE.get(), 5, Blocks.f_50069_),
				4, 0, 40);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
