/*
 * Loads the mod through ModLoader.load, then prints how many block, item, fluid and feature keys
 * fall in the mod's namespace. It then posts one BiomeLoadingEvent per biome name and lists, stage
 * by stage, the placed features each event holds afterwards. Biome names come from the arguments,
 * or from two defaults when there are none.
 */
import java.util.Collection;
import java.util.List;

import net.mcreator.mod.LunaDreamsWorldMod;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as Forge would on a client, then lets the named biomes load and shows what the mod added to them. */
public class RunLunaDreamsWorld {
	public static void main(String[] args) throws Exception {
		ModLoader.load(LunaDreamsWorldMod.class, Dist.CLIENT);
		System.out.println("luna_dreams_world registered " + count(ForgeRegistries.BLOCKS.getKeys()) + " blocks, " + count(ForgeRegistries.ITEMS.getKeys())
				+ " items, " + count(ForgeRegistries.FLUIDS.getKeys()) + " fluids, " + count(ForgeRegistries.FEATURES.getKeys()) + " features");
		for (String biome : args.length > 0 ? List.of(args) : List.of("minecraft:nether_wastes", "minecraft:plains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			// Posting lets the listeners on the bus add features to the event's generation
			// settings before they are read below.
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println(biome + ":");
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
				List<Holder<PlacedFeature>> features = event.getGeneration().getFeatures(stage);
				// Stages without features print nothing, so only stages that hold entries show up
				// under a biome.
				if (!features.isEmpty())
					System.out.println("  " + stage + ": " + String.join(", ", features.stream().map(RunLunaDreamsWorld::name).toList()));
			}
		}
	}

	/**
	 * Counts only keys whose m_135827_() equals MODID, so entries under other namespaces are left
	 * out.
	 */
	private static long count(Collection<ResourceLocation> keys) {
		return keys.stream().filter(key -> key.m_135827_().equals(LunaDreamsWorldMod.MODID)).count();
	}

	/**
	 * Scans every built-in placed feature for one whose value is the very object (==) the holder
	 * carries; a feature missing from BuiltinRegistries.PLACED_FEATURE prints as "?".
	 */
	private static String name(Holder<PlacedFeature> feature) {
		return BuiltinRegistries.PLACED_FEATURE.entrySet().stream().filter(e -> e.getValue() == feature.m_203334_()).map(e -> e.getKey().m_135815_())
				.findFirst().orElse("?");
	}
}
