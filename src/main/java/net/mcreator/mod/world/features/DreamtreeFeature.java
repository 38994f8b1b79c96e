/*
 * Structure feature for the "dreamtree" template whose hooks pass the chosen surface coordinates
 * to mod procedures, one deciding whether to place and one running after placement.
 */
package net.mcreator.mod.world.features;

import java.util.Set;

import net.mcreator.mod.procedures.DreamtreeAdditionalGenerationConditionProcedure;
import net.mcreator.mod.procedures.DreamtreeOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DreamtreeFeature extends BaseStructureFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Sets PLACED_FEATURE as a side effect, so placedFeature() stays null until this has run.
	 */
	public static Feature<?> feature() {
		DreamtreeFeature feature = new DreamtreeFeature();
		PLACED_FEATURE = placed(feature);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DreamtreeFeature() {
		super("dreamtree");
	}

	@Override
	protected boolean canPlace(WorldGenLevel world, int x, int y, int z) {
		// The procedure's boolean is the verdict: false stops the base method before any block is
		// set.
		return DreamtreeOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
	}

	@Override
	protected void afterPlace(WorldGenLevel world, int x, int y, int z) {
		// Gets the same coordinates the template was just placed at.
		DreamtreeAdditionalGenerationConditionProcedure.execute(world, x, y, z);
	}
}
