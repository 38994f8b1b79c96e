/*
 * Builds the world-generation feature for the mod's ICEBLACKSTONE block: feature() creates one
 * instance and passes it, the block, a block from Blocks and the numbers 12, 8, 0 and 128 to the
 * inherited configured and placed helpers under the name iceblackstone.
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

public class IceblackstoneFeature extends BaseOreFeature {
	/**
	 * Null until feature() runs; placedFeature() only returns it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		IceblackstoneFeature feature = new IceblackstoneFeature();
		PLACED_FEATURE = placed("iceblackstone", configured("iceblackstone", feature, LunaDreamsWorldModBlocks.ICEBLACKSTONE.get(), 12, Blocks.f_50730_),
				8, 0, 128);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = NETHER_BIOMES;

	/**
	 * Hands Level.f_46429_ to BaseOreFeature, the key LoadedModTest uses for its nether biomes.
	 */
	public IceblackstoneFeature() {
		super(Level.f_46429_);
	}
}
