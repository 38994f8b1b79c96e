package net.mcreator.mod.world.features.plants;

import java.util.Set;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GlitchpoisonmushroomFeature extends BasePlantFeature {
	public static GlitchpoisonmushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlitchpoisonmushroomFeature();
		CONFIGURED_FEATURE = configured("glitchpoisonmushroom", FEATURE, LunaDreamsWorldModBlocks.GLITCHPOISONMUSHROOM.get());
		PLACED_FEATURE = placed("glitchpoisonmushroom", CONFIGURED_FEATURE, 1);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
