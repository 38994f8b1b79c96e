/*
 * Registers the mod's world-generation features under the "luna_dreams_world" namespace and
 * records, for each one, where its placed form goes during biome decoration. Each static field
 * calls register, which queues the feature factory in REGISTRY and appends a FeatureRegistration
 * to a shared list. Static initializers run top to bottom, so that list is complete, in field
 * order, as soon as the class is initialized. When Forge posts BiomeLoadingEvent,
 * addFeaturesToBiomes walks the list and adds each matching placed feature to the right decoration
 * stage of the biome being loaded. REGISTRY creates the features only after it has been registered
 * on the mod event bus.
 */
package net.mcreator.mod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mod.world.features.Blackhearticestone1Feature;
import net.mcreator.mod.world.features.Blackhearticestone2Feature;
import net.mcreator.mod.world.features.DreamtreeFeature;
import net.mcreator.mod.world.features.FollowdreamcaveFeature;
import net.mcreator.mod.world.features.Log1Feature;
import net.mcreator.mod.world.features.Log2Feature;
import net.mcreator.mod.world.features.Luckyblock2sFeature;
import net.mcreator.mod.world.features.LuckyblockyFeature;
import net.mcreator.mod.world.features.MoongrasssFeature;
import net.mcreator.mod.world.features.MoontreeFeature;
import net.mcreator.mod.world.features.NightlightFeature;
import net.mcreator.mod.world.features.Ores1Feature;
import net.mcreator.mod.world.features.Ores2Feature;
import net.mcreator.mod.world.features.RockblueFeature;
import net.mcreator.mod.world.features.WitherhomeFeature;
import net.mcreator.mod.world.features.lakes.IcelavaFeature;
import net.mcreator.mod.world.features.lakes.NightmarelavaFeature;
import net.mcreator.mod.world.features.lakes.SkywaterFeature;
import net.mcreator.mod.world.features.lakes.SpringwaterFeature;
import net.mcreator.mod.world.features.ores.BlackicenetherrackFeature;
import net.mcreator.mod.world.features.ores.DarkeclipseoreFeature;
import net.mcreator.mod.world.features.ores.DeepslateNightmareFeature;
import net.mcreator.mod.world.features.ores.DemonclaworeFeature;
import net.mcreator.mod.world.features.ores.DreamstoneFeature;
import net.mcreator.mod.world.features.ores.GlitchoreFeature;
import net.mcreator.mod.world.features.ores.IcebasaltFeature;
import net.mcreator.mod.world.features.ores.IceblackstoneFeature;
import net.mcreator.mod.world.features.ores.IceblackstoneslabFeature;
import net.mcreator.mod.world.features.ores.IceblackstonestairsFeature;
import net.mcreator.mod.world.features.ores.IceblackstonewallFeature;
import net.mcreator.mod.world.features.ores.IcenetherFeature;
import net.mcreator.mod.world.features.ores.LunadesertsandFeature;
import net.mcreator.mod.world.features.ores.LunadirtFeature;
import net.mcreator.mod.world.features.ores.ReddemonsoulsandFeature;
import net.mcreator.mod.world.features.ores.RedmoonmagmaFeature;
import net.mcreator.mod.world.features.ores.RedmoonoreFeature;
import net.mcreator.mod.world.features.ores.RedmoonstoneFeature;
import net.mcreator.mod.world.features.ores.RosediamondnightmareFeature;
import net.mcreator.mod.world.features.ores.RosediamondoreFeature;
import net.mcreator.mod.world.features.ores.SkyoreFeature;
import net.mcreator.mod.world.features.plants.ErrorflowerFeature;
import net.mcreator.mod.world.features.plants.GlitchpoisonmushroomFeature;
import net.mcreator.mod.world.features.plants.MoongrassFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation names no bus, so the static handlers subscribe to the Forge event bus, which is
 * the bus that posts BiomeLoadingEvent.
 */
@Mod.EventBusSubscriber public class LunaDreamsWorldModFeatures {
	/**
	 * Entries are only queued here; each supplier runs when the register fires on the mod bus, and
	 * the RegistryObject fields below hold no value until then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "luna_dreams_world");
	/**
	 * This list must be declared before every feature field. Static fields initialize in textual
	 * order, so if it came after them, the first call to register would call add on a null field
	 * and class initialization would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every field follows this pattern: a registry name, the feature factory, and a
	 * FeatureRegistration built from a decoration stage, the feature class's GENERATE_BIOMES set
	 * and a method reference to its placedFeature. The method reference defers the placed-feature
	 * lookup until a biome actually loads. The registry name becomes the id
	 * "luna_dreams_world:dreamstone", so renaming it changes the saved id.
	 */
	public static final RegistryObject<Feature<?>> DREAMSTONE = register("dreamstone", DreamstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DreamstoneFeature.GENERATE_BIOMES,
					DreamstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKYORE = register("skyore", SkyoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SkyoreFeature.GENERATE_BIOMES, SkyoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUNADIRT = register("lunadirt", LunadirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LunadirtFeature.GENERATE_BIOMES, LunadirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_NIGHTMARE = register("deepslate_nightmare", DeepslateNightmareFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateNightmareFeature.GENERATE_BIOMES,
					DeepslateNightmareFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKICENETHERRACK = register("blackicenetherrack", BlackicenetherrackFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackicenetherrackFeature.GENERATE_BIOMES,
					BlackicenetherrackFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLITCHORE = register("glitchore", GlitchoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GlitchoreFeature.GENERATE_BIOMES, GlitchoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDMOONSTONE = register("redmoonstone", RedmoonstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedmoonstoneFeature.GENERATE_BIOMES,
					RedmoonstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDMOONORE = register("redmoonore", RedmoonoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedmoonoreFeature.GENERATE_BIOMES, RedmoonoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKECLIPSEORE = register("darkeclipseore", DarkeclipseoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkeclipseoreFeature.GENERATE_BIOMES,
					DarkeclipseoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROSEDIAMONDORE = register("rosediamondore", RosediamondoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RosediamondoreFeature.GENERATE_BIOMES,
					RosediamondoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROSEDIAMONDNIGHTMARE = register("rosediamondnightmare", RosediamondnightmareFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RosediamondnightmareFeature.GENERATE_BIOMES,
					RosediamondnightmareFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDMOONMAGMA = register("redmoonmagma", RedmoonmagmaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedmoonmagmaFeature.GENERATE_BIOMES,
					RedmoonmagmaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUNADESERTSAND = register("lunadesertsand", LunadesertsandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LunadesertsandFeature.GENERATE_BIOMES,
					LunadesertsandFeature::placedFeature));
	/**
	 * Placed in the vegetal decoration stage rather than with the ores, so this flower is added
	 * after the underground ore steps have already run for the chunk.
	 */
	public static final RegistryObject<Feature<?>> ERRORFLOWER = register("errorflower", ErrorflowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ErrorflowerFeature.GENERATE_BIOMES,
					ErrorflowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLITCHPOISONMUSHROOM = register("glitchpoisonmushroom", GlitchpoisonmushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlitchpoisonmushroomFeature.GENERATE_BIOMES,
					GlitchpoisonmushroomFeature::placedFeature));
	/**
	 * Lake-stage entries are added to the LAKES step of the biome's generation settings, which
	 * runs earlier than the ore and vegetation steps.
	 */
	public static final RegistryObject<Feature<?>> NIGHTMARELAVA = register("nightmarelava", NightmarelavaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, NightmarelavaFeature.GENERATE_BIOMES, NightmarelavaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKYWATER = register("skywater", SkywaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, SkywaterFeature.GENERATE_BIOMES, SkywaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRINGWATER = register("springwater", SpringwaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, SpringwaterFeature.GENERATE_BIOMES, SpringwaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DREAMTREE = register("dreamtree", DreamtreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DreamtreeFeature.GENERATE_BIOMES,
					DreamtreeFeature::placedFeature));
	/**
	 * The only entry in the underground structures stage; it is added only to biomes accepted by
	 * FollowdreamcaveFeature.GENERATE_BIOMES, like every other entry.
	 */
	public static final RegistryObject<Feature<?>> FOLLOWDREAMCAVE = register("followdreamcave", FollowdreamcaveFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, FollowdreamcaveFeature.GENERATE_BIOMES,
					FollowdreamcaveFeature::placedFeature));
	/**
	 * ORES_1 is the only entry in RAW_GENERATION, the first decoration step, while ORES_2 below
	 * goes into SURFACE_STRUCTURES. The stage is taken only from this record, not from the name.
	 */
	public static final RegistryObject<Feature<?>> ORES_1 = register("ores_1", Ores1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Ores1Feature.GENERATE_BIOMES, Ores1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ORES_2 = register("ores_2", Ores2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ores2Feature.GENERATE_BIOMES, Ores2Feature::placedFeature));
	/**
	 * "moongrasss" and "moongrass" below are two distinct registry ids backed by different feature
	 * classes in different stages (surface structures here, vegetal decoration there). Changing
	 * either string changes which id the feature is saved under.
	 */
	public static final RegistryObject<Feature<?>> MOONGRASSS = register("moongrasss", MoongrasssFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MoongrasssFeature.GENERATE_BIOMES,
					MoongrasssFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOONGRASS = register("moongrass", MoongrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MoongrassFeature.GENERATE_BIOMES,
					MoongrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LOG_1 = register("log_1", Log1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Log1Feature.GENERATE_BIOMES, Log1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LOG_2 = register("log_2", Log2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Log2Feature.GENERATE_BIOMES, Log2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NIGHTLIGHT = register("nightlight", NightlightFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NightlightFeature.GENERATE_BIOMES,
					NightlightFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCKBLUE = register("rockblue", RockblueFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RockblueFeature.GENERATE_BIOMES,
					RockblueFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUCKYBLOCKY = register("luckyblocky", LuckyblockyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LuckyblockyFeature.GENERATE_BIOMES,
					LuckyblockyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOONTREE = register("moontree", MoontreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MoontreeFeature.GENERATE_BIOMES,
					MoontreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUCKYBLOCK_2S = register("luckyblock_2s", Luckyblock2sFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Luckyblock2sFeature.GENERATE_BIOMES,
					Luckyblock2sFeature::placedFeature));
	/**
	 * The iceblackstone family (block, slab, wall, stairs) is registered as four separate
	 * features, all in the underground ores stage. Each one is placed independently according to
	 * its own GENERATE_BIOMES set.
	 */
	public static final RegistryObject<Feature<?>> ICEBLACKSTONE = register("iceblackstone", IceblackstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IceblackstoneFeature.GENERATE_BIOMES,
					IceblackstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICEBASALT = register("icebasalt", IcebasaltFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IcebasaltFeature.GENERATE_BIOMES, IcebasaltFeature::placedFeature));
	/**
	 * Registered under the same name, "icelava", as the fluid in the fluid registry. The two live
	 * in separate registries, so the ids do not collide.
	 */
	public static final RegistryObject<Feature<?>> ICELAVA = register("icelava", IcelavaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, IcelavaFeature.GENERATE_BIOMES, IcelavaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICENETHER = register("icenether", IcenetherFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IcenetherFeature.GENERATE_BIOMES, IcenetherFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICEBLACKSTONESLAB = register("iceblackstoneslab", IceblackstoneslabFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IceblackstoneslabFeature.GENERATE_BIOMES,
					IceblackstoneslabFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICEBLACKSTONEWALL = register("iceblackstonewall", IceblackstonewallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IceblackstonewallFeature.GENERATE_BIOMES,
					IceblackstonewallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICEBLACKSTONESTAIRS = register("iceblackstonestairs", IceblackstonestairsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IceblackstonestairsFeature.GENERATE_BIOMES,
					IceblackstonestairsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDDEMONSOULSAND = register("reddemonsoulsand", ReddemonsoulsandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ReddemonsoulsandFeature.GENERATE_BIOMES,
					ReddemonsoulsandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WITHERHOME = register("witherhome", WitherhomeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WitherhomeFeature.GENERATE_BIOMES,
					WitherhomeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKHEARTICESTONE_1 = register("blackhearticestone_1", Blackhearticestone1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Blackhearticestone1Feature.GENERATE_BIOMES,
					Blackhearticestone1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKHEARTICESTONE_2 = register("blackhearticestone_2", Blackhearticestone2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Blackhearticestone2Feature.GENERATE_BIOMES,
					Blackhearticestone2Feature::placedFeature));
	/**
	 * The last entry, and so the last record in FEATURE_REGISTRATIONS. A feature appended after it
	 * is added to a biome's stage list after all the others in that stage.
	 */
	public static final RegistryObject<Feature<?>> DEMONCLAWORE = register("demonclawore", DemonclaworeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DemonclaworeFeature.GENERATE_BIOMES,
					DemonclaworeFeature::placedFeature));

	/**
	 * Appends the placement record to the shared list and then queues the feature under
	 * registryname. The returned RegistryObject is what the calling field stores. Both steps
	 * happen during static initialization, one call per field, so the list and the register always
	 * hold the same number of entries.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Called once per biome as it loads. It checks every record against the biome's name and
	 * appends the resolved placed feature to that record's stage. Because placedFeature().get()
	 * runs here and not at class initialization, the placed-feature holders only need to exist by
	 * the time biomes load.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome; an empty set means it goes
			// into none. For example, a record whose set holds only one biome id contributes to
			// that biome and is skipped for all others.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// getFeatures(stage) returns the biome's feature list for that decoration step.
				// Appending keeps records of the same stage in field order, so DREAMSTONE precedes
				// SKYORE within UNDERGROUND_ORES.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Carries the decoration step, the biome ids (null for all biomes) and a lazy supplier of the
	 * placed feature. It stays private because only register and the biome handler use it.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
