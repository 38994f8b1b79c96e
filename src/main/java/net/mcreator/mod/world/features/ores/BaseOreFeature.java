/*
 * Base for ore vein features. configured() builds an OreConfiguration whose rule test matches only
 * given base blocks, and placed() adds a count, in-square spread, a height range and a biome
 * filter. Placement checks the dimension, runs beforePlace with the origin, then defers to the
 * inherited ore code. Each rule test also records a type that the common-setup handler registers,
 * so configured() must run before that event.
 */
package net.mcreator.mod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public abstract class BaseOreFeature extends OreFeature {
	/**
	 * Six biome ids, one from this mod, that subclasses may expose as their biome set.
	 */
	protected static final Set<ResourceLocation> NETHER_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("soul_sand_valley"),
			new ResourceLocation("basalt_deltas"), new ResourceLocation("luna_dreams_world:icyblacknether"), new ResourceLocation("crimson_forest"), new ResourceLocation("nether_wastes"));

	protected static Holder<ConfiguredFeature<OreConfiguration, ?>> configured(String name, BaseOreFeature feature, Block block, int size, Block... base) {
		// size becomes the vein size. Each call makes a new rule test stored under name, so a
		// repeated name replaces the earlier map entry.
		return FeatureUtils.m_206488_("luna_dreams_world:" + name, feature, new OreConfiguration(new BaseBlocksRuleTest(name, base), block.m_49966_(), size));
	}

	protected static Holder<PlacedFeature> placed(String name, Holder<ConfiguredFeature<OreConfiguration, ?>> configured, int count, int min, int max) {
		// min and max are passed as anchors for the height range; for example count 2, min -64,
		// max -32 gives two placement attempts between those heights.
		return PlacementUtils.m_206509_("luna_dreams_world:" + name, configured, List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(min), VerticalAnchor.m_158922_(max)), BiomeFilter.m_191561_()));
	}

	private final Set<ResourceKey<Level>> generate_dimensions;

	protected BaseOreFeature() {
		this(Level.f_46428_);
	}

	protected BaseOreFeature(ResourceKey<Level> dimension) {
		super(OreConfiguration.f_67837_);
		// Only one dimension key is kept; the no-argument constructor uses Level.f_46428_.
		generate_dimensions = Set.of(dimension);
	}

	/**
	 * Runs before the vein is placed; it returns nothing, so it cannot stop placement.
	 */
	protected void beforePlace(WorldGenLevel world, int x, int y, int z) {
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		// Gets the context origin, before the inherited code spreads the vein.
		beforePlace(world, origin.m_123341_(), origin.m_123342_(), origin.m_123343_());
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BaseBlocksRuleTest extends RuleTest {
		/**
		 * Filled by the constructors and read once by init; entries added after common setup are
		 * not registered.
		 */
		private static final Map<String, RuleTestType<?>> CUSTOM_MATCHES = new HashMap<>();

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Each type is registered as "luna_dreams_world:" plus the name plus "_match".
			CUSTOM_MATCHES.forEach((name, type) -> Registry.m_122965_(Registry.f_122861_, new ResourceLocation("luna_dreams_world:" + name + "_match"), type));
		}

		private final List<Block> base_blocks;
		private final RuleTestType<BaseBlocksRuleTest> custom_match;

		BaseBlocksRuleTest(String name, Block... base) {
			// The codec always yields this same instance, so the type carries no data of its own.
			Codec<BaseBlocksRuleTest> codec = Codec.unit(() -> this);
			base_blocks = List.of(base);
			custom_match = () -> codec;
			CUSTOM_MATCHES.put(name, custom_match);
		}

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares only the block, so every state of a listed base block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return custom_match;
		}
	}
}
