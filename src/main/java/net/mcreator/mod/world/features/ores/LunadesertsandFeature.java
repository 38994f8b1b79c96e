/*
 * Builds the world-generation feature for the mod's LUNADESERTSAND block: feature() creates one
 * instance and passes it, the block, a block from Blocks and the numbers 16, 6, 50 and 100 to the
 * inherited configured and placed helpers under the name lunadesertsand.
 */
package net.mcreator.mod.world.features.ores;

import java.util.Set;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LunadesertsandFeature extends BaseOreFeature {
	/**
	 * Null until feature() has run; placedFeature() returns whatever the latest call stored.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		LunadesertsandFeature feature = new LunadesertsandFeature();
		PLACED_FEATURE = placed("lunadesertsand", configured("lunadesertsand", feature, LunaDreamsWorldModBlocks.LUNADESERTSAND.get(), 16, Blocks.f_49992_),
				6, 50, 100);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
