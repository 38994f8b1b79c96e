/*
 * Ore feature for the DEEPSLATE_NIGHTMARE block, using the base default dimension since it
 * declares no constructor.
 */
package net.mcreator.mod.world.features.ores;

import java.util.Set;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DeepslateNightmareFeature extends BaseOreFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		DeepslateNightmareFeature feature = new DeepslateNightmareFeature();
		// Size 24 veins replace the same base block as the dark eclipse ore, with 6 attempts
		// between -64 and 0; placedFeature() is null until this runs.
		PLACED_FEATURE = placed("deepslate_nightmare", configured("deepslate_nightmare", feature, LunaDreamsWorldModBlocks.DEEPSLATE_NIGHTMARE.get(), 24, Blocks.f_152550_),
				6, -64, 0);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
