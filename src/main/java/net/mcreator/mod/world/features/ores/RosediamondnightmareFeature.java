package net.mcreator.mod.world.features.ores;

import java.util.Set;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RosediamondnightmareFeature extends BaseOreFeature {
	public static RosediamondnightmareFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RosediamondnightmareFeature();
		CONFIGURED_FEATURE = configured("rosediamondnightmare", FEATURE, LunaDreamsWorldModBlocks.ROSEDIAMONDNIGHTMARE.get(), 4, Blocks.f_152550_);
		PLACED_FEATURE = placed("rosediamondnightmare", CONFIGURED_FEATURE, 3, -64, -16);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
