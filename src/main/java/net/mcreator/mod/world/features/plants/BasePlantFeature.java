/*
 * Base for the mod's plant patches: a subclass passes the result of configured() into placed() to
 * register a patch of one block under the luna_dreams_world namespace, and every instance refuses
 * to place outside the one dimension in generate_dimensions.
 */
package net.mcreator.mod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public abstract class BasePlantFeature extends RandomPatchFeature {
	/**
	 * Registers the patch as luna_dreams_world:name; its configuration wraps a
	 * SimpleBlockConfiguration whose state provider is built from the plant block, with 64 as the
	 * patch helper's first argument.
	 */
	protected static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> configured(String name, BasePlantFeature feature, Block plant) {
		return FeatureUtils.m_206488_("luna_dreams_world:" + name, feature,
				FeatureUtils.m_206470_(64, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(plant)))));
	}

	/**
	 * CountPlacement repeats the rest of the chain count times (5 for moongrass, 1 for the
	 * mushroom), then InSquarePlacement, a PlacementUtils preset and BiomeFilter apply in that
	 * order.
	 */
	protected static Holder<PlacedFeature> placed(String name, Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> configured, int count) {
		return PlacementUtils.m_206509_("luna_dreams_world:" + name, configured,
				List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
	}

	/**
	 * Holds only Level.f_46428_, the key LoadedModTest gives to non-nether biomes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	protected BasePlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Returns false and places nothing when the context's level has any other dimension key;
		// otherwise the inherited patch logic runs unchanged.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
