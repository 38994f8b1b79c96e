/*
 * Structure feature for the "witherhome" template, limited to Level.f_46429_ instead of the base
 * default, that runs a mod procedure after each successful placement.
 */
package net.mcreator.mod.world.features;

import java.util.Set;

import net.mcreator.mod.procedures.WitherhomeOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WitherhomeFeature extends BaseStructureFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Sets PLACED_FEATURE as a side effect, so placedFeature() returns null until this has
		// run.
		WitherhomeFeature feature = new WitherhomeFeature();
		PLACED_FEATURE = placed(feature);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public WitherhomeFeature() {
		super("witherhome", Level.f_46429_);
	}

	@Override
	protected void afterPlace(WorldGenLevel world, int x, int y, int z) {
		// Gets the same surface x, y and z the template was placed at, and runs only if placement
		// succeeded.
		WitherhomeOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
	}
}
