package net.mcreator.mod.world.features.ores;

import java.util.Set;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ReddemonsoulsandFeature extends BaseOreFeature {
	public static ReddemonsoulsandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ReddemonsoulsandFeature();
		CONFIGURED_FEATURE = configured("reddemonsoulsand", FEATURE, LunaDreamsWorldModBlocks.REDDEMONSOULSAND.get(), 10, Blocks.f_50135_);
		PLACED_FEATURE = placed("reddemonsoulsand", CONFIGURED_FEATURE, 6, 20, 100);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = NETHER_BIOMES;

	public ReddemonsoulsandFeature() {
		super(Level.f_46429_);
	}
}
