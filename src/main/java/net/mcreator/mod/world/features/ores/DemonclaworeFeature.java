/*
 * Builds the world-generation feature for the mod's DEMONCLAWORE block: feature() creates one
 * instance and passes it, the block, a block from Blocks and the numbers 4, 3, 10 and 117 to the
 * inherited configured and placed helpers under the name demonclawore.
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

public class DemonclaworeFeature extends BaseOreFeature {
	/**
	 * Null until feature() runs, and overwritten by every later call; placedFeature() only returns
	 * it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		DemonclaworeFeature feature = new DemonclaworeFeature();
		PLACED_FEATURE = placed("demonclawore", configured("demonclawore", feature, LunaDreamsWorldModBlocks.DEMONCLAWORE.get(), 4, Blocks.f_50134_),
				3, 10, 117);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = NETHER_BIOMES;

	/**
	 * Hands Level.f_46429_ to BaseOreFeature, the key LoadedModTest pairs with its nether biomes;
	 * feature classes without a constructor use the base no-argument one instead.
	 */
	public DemonclaworeFeature() {
		super(Level.f_46429_);
	}
}
