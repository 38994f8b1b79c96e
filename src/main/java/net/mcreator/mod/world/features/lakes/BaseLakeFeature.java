/*
 * Base for fluid lake features. configured() pairs a fluid block with a fixed second block in a
 * LakeFeature.Configuration, and placed() adds a rarity filter, in-square spread, a further
 * modifier and a biome filter. Placement adds a single-dimension check before the inherited lake
 * logic. Subclasses call configured() and then placed() from their own feature() method.
 */
package net.mcreator.mod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public abstract class BaseLakeFeature extends LakeFeature {
	protected static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> configured(String name, BaseLakeFeature feature, Block fluid) {
		// Both providers give a default block state: the given fluid first, then Blocks.f_50069_.
		return FeatureUtils.m_206488_("luna_dreams_world:" + name, feature,
				new LakeFeature.Configuration(BlockStateProvider.m_191384_(fluid.m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50069_.m_49966_())));
	}

	protected static Holder<PlacedFeature> placed(String name, Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> configured, int rarity) {
		// Modifiers apply in list order; rarity goes to RarityFilter, so 50 makes lakes rarer than
		// 10.
		return PlacementUtils.m_206509_("luna_dreams_world:" + name, configured,
				List.of(RarityFilter.m_191900_(rarity), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
	}

	private final Set<ResourceKey<Level>> generate_dimensions;

	protected BaseLakeFeature() {
		this(Level.f_46428_);
	}

	protected BaseLakeFeature(ResourceKey<Level> dimension) {
		super(LakeFeature.Configuration.f_190953_);
		// Only one dimension key is kept; the no-argument constructor uses Level.f_46428_.
		generate_dimensions = Set.of(dimension);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// Any other dimension returns false before the inherited lake code runs.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
