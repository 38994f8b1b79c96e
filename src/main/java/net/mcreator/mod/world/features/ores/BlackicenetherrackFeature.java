/*
 * Ore feature for the BLACKICENETHERRACK block, limited to Level.f_46429_, exposing NETHER_BIOMES
 * as its biome set and running a mod procedure before each vein.
 */
package net.mcreator.mod.world.features.ores;

import java.util.Set;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.mcreator.mod.procedures.BlackicenetherrackAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BlackicenetherrackFeature extends BaseOreFeature {
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		BlackicenetherrackFeature feature = new BlackicenetherrackFeature();
		// Size 16 veins replace only Blocks.f_50134_, with 10 attempts between heights 0 and 128;
		// placedFeature() is null until this runs.
		PLACED_FEATURE = placed("blackicenetherrack", configured("blackicenetherrack", feature, LunaDreamsWorldModBlocks.BLACKICENETHERRACK.get(), 16, Blocks.f_50134_),
				10, 0, 128);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = NETHER_BIOMES;

	public BlackicenetherrackFeature() {
		super(Level.f_46429_);
	}

	@Override
	protected void beforePlace(WorldGenLevel world, int x, int y, int z) {
		// Receives the context origin; whatever the procedure does, the vein is still attempted
		// afterwards.
		BlackicenetherrackAdditionalGenerationConditionProcedure.execute(world, x, y, z);
	}
}
