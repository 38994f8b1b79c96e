/*
 * Builds the world-generation feature for the mod's REDMOONMAGMA block: feature() creates one
 * instance and passes it, the block, a block from Blocks and the numbers 8, 6, 20 and 40 to the
 * inherited configured and placed helpers under the name redmoonmagma.
 */
package net.mcreator.mod.world.features.ores;

import java.util.Set;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RedmoonmagmaFeature extends BaseOreFeature {
	/**
	 * Null until feature() runs; placedFeature() only returns it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		RedmoonmagmaFeature feature = new RedmoonmagmaFeature();
		PLACED_FEATURE = placed("redmoonmagma", configured("redmoonmagma", feature, LunaDreamsWorldModBlocks.REDMOONMAGMA.get(), 8, Blocks.f_50450_),
				6, 20, 40);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = NETHER_BIOMES;

	/**
	 * Hands Level.f_46429_ to BaseOreFeature, the key LoadedModTest uses for its nether biomes.
	 */
	public RedmoonmagmaFeature() {
		super(Level.f_46429_);
	}
}
