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

public class LunadesertsandFeature extends BaseOreFeature {
	public static LunadesertsandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LunadesertsandFeature();
		CONFIGURED_FEATURE = configured("lunadesertsand", FEATURE, LunaDreamsWorldModBlocks.LUNADESERTSAND.get(), 16, Blocks.f_49992_);
		PLACED_FEATURE = placed("lunadesertsand", CONFIGURED_FEATURE, 6, 50, 100);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
