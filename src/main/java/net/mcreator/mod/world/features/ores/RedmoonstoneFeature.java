/*
 * Builds the world-generation feature for the mod's REDMOONSTONE block: feature() creates one
 * instance and passes it, the block, a block from Blocks and the numbers 16, 6, 0 and 64 to the
 * inherited configured and placed helpers under the name redmoonstone.
 */
package net.mcreator.mod.world.features.ores;

import java.util.Set;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RedmoonstoneFeature extends BaseOreFeature {
	/**
	 * Null until feature() has run; placedFeature() returns whatever the latest call stored.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		RedmoonstoneFeature feature = new RedmoonstoneFeature();
		PLACED_FEATURE = placed("redmoonstone", configured("redmoonstone", feature, LunaDreamsWorldModBlocks.REDMOONSTONE.get(), 16, Blocks.f_50069_),
				6, 0, 64);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
