/*
 * Checks the mod's world content against a test world: how many registry entries the mod adds,
 * which placed features biome loading adds to which biomes, what each ore, lake, plant, tree and
 * witherhome feature does to blocks, and how each fluid's source and flowing forms tie to their
 * block. Small static helpers do all block access: set writes a block, place runs a placed feature
 * at a position, at reads a block back, and afterPlacing chains the three at the origin. load
 * posts a biome loading event on the Forge bus and total counts what the listeners added. Levels
 * come from the inherited level method, keyed by biome name.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.mod.fluid.IcelavaFluid;
import net.mcreator.mod.fluid.NightmarelavaFluid;
import net.mcreator.mod.fluid.SkywaterFluid;
import net.mcreator.mod.fluid.SpringwaterFluid;
import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.mcreator.mod.init.LunaDreamsWorldModFluids;
import net.mcreator.mod.world.features.DreamtreeFeature;
import net.mcreator.mod.world.features.WitherhomeFeature;
import net.mcreator.mod.world.features.lakes.IcelavaFeature;
import net.mcreator.mod.world.features.lakes.SkywaterFeature;
import net.mcreator.mod.world.features.ores.BlackicenetherrackFeature;
import net.mcreator.mod.world.features.ores.DreamstoneFeature;
import net.mcreator.mod.world.features.ores.IceblackstoneFeature;
import net.mcreator.mod.world.features.ores.IceblackstoneslabFeature;
import net.mcreator.mod.world.features.ores.IcenetherFeature;
import net.mcreator.mod.world.features.plants.ErrorflowerFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldTest extends LoadedModTest {
	/**
	 * Only nextInt(int) is overridden, so every bounded draw a feature makes is 0 and placement
	 * becomes repeatable; the other Random methods still give ordinary random values.
	 */
	static final Random ZERO = new Random() {
		public int nextInt(int bound) {
			return 0;
		}
	};

	/**
	 * Counts only keys in the mod's namespace, so vanilla entries in the same registry never
	 * change the expected totals.
	 */
	static long count(Collection<ResourceLocation> keys) {
		return keys.stream().filter(key -> key.m_135827_().equals(LunaDreamsWorldMod.MODID)).count();
	}

	/**
	 * Passes null as the second argument and returns the placed feature's boolean, which the tests
	 * read as whether anything was placed.
	 */
	static boolean place(Holder<PlacedFeature> feature, ServerLevel level, Random random, int x, int y, int z) {
		return feature.m_203334_().m_191782_(level, null, random, new BlockPos(x, y, z));
	}

	static Block at(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	static void set(ServerLevel level, Block block, int x, int y, int z) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	/**
	 * The base block must be written first so the feature sees it at the origin; the Random is
	 * unseeded, so assertions built on this helper only hold if the result at the origin is the
	 * same for every seed.
	 */
	static Block afterPlacing(Holder<PlacedFeature> feature, ServerLevel level, Block base) {
		set(level, base, 0, 0, 0);
		place(feature, level, new Random(), 0, 0, 0);
		return at(level, 0, 0, 0);
	}

	/**
	 * A name without a colon gets the minecraft namespace, so "plains" becomes minecraft:plains;
	 * the returned builder holds whatever the listeners on the bus added during the post.
	 */
	static BiomeGenerationSettingsBuilder load(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration();
	}

	/**
	 * Sums the feature lists of every decoration stage, so a feature added or dropped in any stage
	 * changes the total.
	 */
	static long total(BiomeGenerationSettingsBuilder generation) {
		return Arrays.stream(Decoration.values()).mapToLong(stage -> generation.getFeatures(stage).size()).sum();
	}

	@Test
	void loadingRegistersEntriesRuleTestsAndTranslucentFluids() {
		assertEquals(32, count(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(53, count(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(8, count(ForgeRegistries.FLUIDS.getKeys()));
		assertEquals(43, count(ForgeRegistries.FEATURES.getKeys()));
		// Each ore needs a rule test registered under its name plus "_match", so "dreamstone"
		// looks up luna_dreams_world:dreamstone_match; the ore name is the failure message.
		for (String ore : List.of("iceblackstoneslab", "icenether", "iceblackstonestairs", "iceblackstonewall", "dreamstone"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("luna_dreams_world:" + ore + "_match")), ore);
		// A fluid with no layer predicate falls back to the solid layer alone, so passing the
		// translucent check and failing the solid one shows the mod set a predicate for every
		// registered fluid.
		for (RegistryObject<Fluid> fluid : LunaDreamsWorldModFluids.REGISTRY.getEntries()) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.get().m_76145_(), RenderType.m_110466_()), fluid.getId().toString());
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.get().m_76145_(), RenderType.m_110451_()), fluid.getId().toString());
		}
	}

	@Test
	void biomeLoadingAddsFeaturesForTheirBiomes() {
		// The custom biome needs its namespace; the two vanilla names resolve to minecraft.
		BiomeGenerationSettingsBuilder nether = load("nether_wastes"), plains = load("plains"), icy = load("luna_dreams_world:icyblacknether");
		// Nether wastes must get the slab ore and dreamstone but not the icenether ore, which only
		// the custom biome gets.
		assertTrue(nether.getFeatures(Decoration.UNDERGROUND_ORES).containsAll(List.of(IceblackstoneslabFeature.placedFeature(), DreamstoneFeature.placedFeature())));
		assertTrue(nether.getFeatures(Decoration.LAKES).contains(SkywaterFeature.placedFeature()));
		assertFalse(nether.getFeatures(Decoration.UNDERGROUND_ORES).contains(IcenetherFeature.placedFeature()));
		assertTrue(plains.getFeatures(Decoration.UNDERGROUND_ORES).contains(DreamstoneFeature.placedFeature()));
		assertTrue(plains.getFeatures(Decoration.LAKES).contains(SkywaterFeature.placedFeature()));
		assertFalse(plains.getFeatures(Decoration.UNDERGROUND_ORES).contains(IceblackstoneslabFeature.placedFeature()));
		assertFalse(plains.getFeatures(Decoration.UNDERGROUND_ORES).contains(IcenetherFeature.placedFeature()));
		assertTrue(icy.getFeatures(Decoration.UNDERGROUND_ORES).contains(IcenetherFeature.placedFeature()));
		// Exact totals per biome: plains 33, nether wastes 42, the custom biome 43.
		assertEquals(33, total(plains));
		assertEquals(42, total(nether));
		assertEquals(43, total(icy));
	}

	@Test
	void oresReplaceTheirBaseBlockInTheirDimension() {
		// In a level of the matching biome each ore feature must turn the base block at the origin
		// into its ore block.
		assertSame(LunaDreamsWorldModBlocks.DREAMSTONE.get(), afterPlacing(DreamstoneFeature.placedFeature(), level("plains"), Blocks.f_50069_));
		assertSame(LunaDreamsWorldModBlocks.ICEBLACKSTONE.get(), afterPlacing(IceblackstoneFeature.placedFeature(), level("nether_wastes"), Blocks.f_50730_));
		assertSame(LunaDreamsWorldModBlocks.ICEBLACKSTONESLAB.get(),
				afterPlacing(IceblackstoneslabFeature.placedFeature(), level("nether_wastes"), Blocks.f_50730_));
	}

	@Test
	void oresLeaveOtherDimensionsAndBlocks() {
		// The inverse cases: dreamstone in nether wastes, the slab ore in plains, and dreamstone
		// over a base block it does not target must all leave the origin as it was.
		assertSame(Blocks.f_50069_, afterPlacing(DreamstoneFeature.placedFeature(), level("nether_wastes"), Blocks.f_50069_));
		assertSame(Blocks.f_50730_, afterPlacing(IceblackstoneslabFeature.placedFeature(), level("plains"), Blocks.f_50730_));
		assertSame(Blocks.f_50493_, afterPlacing(DreamstoneFeature.placedFeature(), level("plains"), Blocks.f_50493_));
	}

	@Test
	void blackicenetherrackFillsNetherBiomesEvenOverAir() {
		Block ice = LunaDreamsWorldModBlocks.BLACKICENETHERRACK.get();
		assertSame(ice, afterPlacing(BlackicenetherrackFeature.placedFeature(), level("nether_wastes"), Blocks.f_50134_));
		assertSame(ice, afterPlacing(BlackicenetherrackFeature.placedFeature(), level("nether_wastes"), Blocks.f_50016_));
		// A fresh level pairing the plains biome with the dimension key Level.f_46429_; the
		// feature must leave the origin unchanged here, so the biome decides, not only the
		// dimension key.
		ServerLevel plainsInNether = new ServerLevel(new MinecraftServer(), Level.f_46429_, new ResourceLocation("plains"));
		assertSame(Blocks.f_50016_, afterPlacing(BlackicenetherrackFeature.placedFeature(), plainsInNether, Blocks.f_50016_));
	}

	@Test
	void lakesPutTheirFluidInTheirDimension() {
		// Skywater fills the origin in plains, icelava in nether wastes, and skywater must not
		// appear in nether wastes.
		assertSame(LunaDreamsWorldModBlocks.SKYWATER.get(), afterPlacing(SkywaterFeature.placedFeature(), level("plains"), Blocks.f_50016_));
		assertSame(LunaDreamsWorldModBlocks.ICELAVA.get(), afterPlacing(IcelavaFeature.placedFeature(), level("nether_wastes"), Blocks.f_50016_));
		assertSame(Blocks.f_50016_, afterPlacing(SkywaterFeature.placedFeature(), level("nether_wastes"), Blocks.f_50016_));
	}

	@Test
	void plantsGrowInTheOverworld() {
		// The flower appears in plains and must leave the origin unchanged in nether wastes.
		assertSame(LunaDreamsWorldModBlocks.ERRORFLOWER.get(), afterPlacing(ErrorflowerFeature.placedFeature(), level("plains"), Blocks.f_50016_));
		assertSame(Blocks.f_50016_, afterPlacing(ErrorflowerFeature.placedFeature(), level("nether_wastes"), Blocks.f_50016_));
	}

	@Test
	void dreamtreeNeedsGroundBesideItThenGrassesUnderIt() {
		// With every draw 0 the tree's footprint is fixed, so single positions can be checked.
		ServerLevel level = level("plains");
		set(level, Blocks.f_50069_, 0, 64, 0);
		// A lone block at (0, 64, 0) is not enough ground: the attempt fails and (4, 63, 4) stays
		// unchanged.
		assertFalse(place(DreamtreeFeature.placedFeature(), level, ZERO, 0, 0, 0));
		assertSame(Blocks.f_50016_, at(level, 4, 63, 4));
		// Builds a 3 by 3 wall in the z = 0 plane, x 15 to 17 and y 70 to 72, whose middle column
		// x = 16 is a different block from its sides.
		for (int x = 15; x <= 17; x++)
			for (int y = 70; y <= 72; y++)
				set(level, x == 16 ? Blocks.f_50493_ : Blocks.f_50440_, x, y, 0);
		// With that wall in place the tree is placed and (4, 63, 4) and (1, 63, 0) get the
		// grass-like block, while (0, 63, 0) and (5, 63, 5) stay untouched.
		assertTrue(place(DreamtreeFeature.placedFeature(), level, ZERO, 0, 0, 0));
		assertSame(Blocks.f_50440_, at(level, 4, 63, 4));
		assertSame(Blocks.f_50440_, at(level, 1, 63, 0));
		assertSame(Blocks.f_50016_, at(level, 0, 63, 0));
		assertSame(Blocks.f_50016_, at(level, 5, 63, 5));
	}

	@Test
	void witherhomeLaysBlackicenetherrackUnderItInTheNether() {
		// Plains never gets the witherhome, even with every draw 0.
		assertFalse(place(WitherhomeFeature.placedFeature(), level("plains"), ZERO, 0, 0, 0));
		ServerLevel level = level("nether_wastes");
		// A random that returns 10000 for every bound makes the nether placement fail, and (0,
		// -66, 0) must stay unchanged afterwards.
		assertFalse(place(WitherhomeFeature.placedFeature(), level, new Random() {
			public int nextInt(int bound) {
				return 10000;
			}
		}, 0, 0, 0));
		assertSame(Blocks.f_50016_, at(level, 0, -66, 0));
		// The same nether level with draws of 0 succeeds, laying ice blackstone at (0, -66, 0) and
		// black ice netherrack one layer lower at (4, -67, 4).
		assertTrue(place(WitherhomeFeature.placedFeature(), level, ZERO, 0, 0, 0));
		assertSame(LunaDreamsWorldModBlocks.ICEBLACKSTONE.get(), at(level, 0, -66, 0));
		assertSame(LunaDreamsWorldModBlocks.BLACKICENETHERRACK.get(), at(level, 4, -67, 4));
	}

	@Test
	void fluidsAreSourceAndFlowingOfTheirBlock() {
		// Each fluid is checked as a source and flowing pair registered next to one block.
		fluid(LunaDreamsWorldModFluids.NIGHTMARELAVA, LunaDreamsWorldModFluids.FLOWING_NIGHTMARELAVA, NightmarelavaFluid.Source.class,
				NightmarelavaFluid.Flowing.class, LunaDreamsWorldModBlocks.NIGHTMARELAVA);
		fluid(LunaDreamsWorldModFluids.SKYWATER, LunaDreamsWorldModFluids.FLOWING_SKYWATER, SkywaterFluid.Source.class, SkywaterFluid.Flowing.class,
				LunaDreamsWorldModBlocks.SKYWATER);
		fluid(LunaDreamsWorldModFluids.SPRINGWATER, LunaDreamsWorldModFluids.FLOWING_SPRINGWATER, SpringwaterFluid.Source.class,
				SpringwaterFluid.Flowing.class, LunaDreamsWorldModBlocks.SPRINGWATER);
		fluid(LunaDreamsWorldModFluids.ICELAVA, LunaDreamsWorldModFluids.FLOWING_ICELAVA, IcelavaFluid.Source.class, IcelavaFluid.Flowing.class,
				LunaDreamsWorldModBlocks.ICELAVA);
	}

	/**
	 * Checks the classes of both fluids, that the source state is a source of amount 8, that the
	 * flowing state with its level property set to 5 is not a source and has amount 5, that the
	 * source's m_5615_ is the very flowing instance registered, and that both states map to the
	 * given block.
	 */
	static void fluid(RegistryObject<Fluid> source, RegistryObject<Fluid> flowing, Class<?> sourceType, Class<?> flowingType, RegistryObject<Block> block) {
		assertInstanceOf(sourceType, source.get());
		assertInstanceOf(flowingType, flowing.get());
		FluidState still = source.get().m_76145_(), flow = flowing.get().m_76145_().m_61124_(FlowingFluid.f_75948_, 5);
		assertTrue(still.m_76170_());
		assertEquals(8, still.m_76186_());
		assertFalse(flow.m_76170_());
		assertEquals(5, flow.m_76186_());
		assertSame(flowing.get(), ((FlowingFluid) source.get()).m_5615_());
		assertSame(block.get(), still.m_76188_().m_60734_());
		assertSame(block.get(), flow.m_76188_().m_60734_());
	}
}
