/*
 * Builds the world-generation feature for the mod's ROSEDIAMONDNIGHTMARE block: feature() creates
 * one instance and passes it, the block, a block from Blocks and the numbers 4, 3, -64 and -16 to
 * the inherited configured and placed helpers under the name rosediamondnightmare.
 */
package net.mcreator.mod.world.features.ores;

import java.util.Set;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RosediamondnightmareFeature extends BaseOreFeature {
	/**
	 * Null until feature() has run; placedFeature() returns whatever the latest call stored.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		RosediamondnightmareFeature feature = new RosediamondnightmareFeature();
		PLACED_FEATURE = placed("rosediamondnightmare", configured("rosediamondnightmare", feature, LunaDreamsWorldModBlocks.ROSEDIAMONDNIGHTMARE.get(), 4, Blocks.f_152550_),
				3, -64, -16);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
