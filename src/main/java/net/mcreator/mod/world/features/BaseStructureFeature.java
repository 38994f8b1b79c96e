/*
 * Shared base for template-placing world features. A subclass gives a template name and optionally
 * a dimension. Each placement call checks the dimension, rolls a 1 in 100 chance, loads the
 * template once, picks a surface spot, asks canPlace, places the template and then calls
 * afterPlace with the same x, y and z.
 */
package net.mcreator.mod.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public abstract class BaseStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Registers a configured and a placed feature under one id, "luna_dreams_world:" plus the
	 * name, with no placement modifiers. It reads feature.name, so pass a constructed instance.
	 */
	protected static Holder<PlacedFeature> placed(BaseStructureFeature feature) {
		return PlacementUtils.m_206509_("luna_dreams_world:" + feature.name,
				FeatureUtils.m_206488_("luna_dreams_world:" + feature.name, feature, FeatureConfiguration.f_67737_), List.of());
	}

	private final String name;
	private final Set<ResourceKey<Level>> generate_dimensions;
	/**
	 * Loaded on the first placement call and reused afterwards; if the lookup finds nothing it
	 * stays null and is tried again next call.
	 */
	private StructureTemplate template = null;

	protected BaseStructureFeature(String name) {
		this(name, Level.f_46428_);
	}

	protected BaseStructureFeature(String name, ResourceKey<Level> dimension) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
		// Only one dimension key is kept, so placement in any other dimension returns false.
		generate_dimensions = Set.of(dimension);
	}

	/**
	 * Returning false aborts before any block is placed and skips afterPlace.
	 */
	protected boolean canPlace(WorldGenLevel world, int x, int y, int z) {
		return true;
	}

	/**
	 * Runs only after the template was placed successfully.
	 */
	protected void afterPlace(WorldGenLevel world, int x, int y, int z) {
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		Random random = context.m_159776_();
		// The dimension test comes first, so no number is drawn outside it. nextInt gives
		// 0..999999, plus one gives 1..1000000, and only values up to 10000 continue: a 1 in 100
		// chance.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()) || random.nextInt(1000000) + 1 > 10000)
			return false;
		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("luna_dreams_world", name));
		if (template == null)
			return false;
		// Offsets of 0..15 on x and z keep the spot within a 16-block square from the context
		// origin.
		int i = context.m_159777_().m_123341_() + random.nextInt(16);
		int k = context.m_159777_().m_123343_() + random.nextInt(16);
		// One below the WORLD_SURFACE_WG heightmap value for that column.
		int j = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
		if (!canPlace(world, i, j, k))
			return false;
		BlockPos spawnTo = new BlockPos(i, j, k);
		// Placed unmirrored and unrotated with spawnTo as both position and pivot; a false result
		// returns without calling afterPlace.
		if (!template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(random)
				.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), random, 2))
			return false;
		afterPlace(world, i, j, k);
		return true;
	}
}
