// Stand-in for Minecraft 1.18.2.
package net.minecraft.tags;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static TagKey<Block> create(ResourceLocation name) {
		return new TagKey<>(name);
	}

	public static boolean contains(TagKey<Block> tag, Block block) {
		return LOADED.computeIfAbsent(tag.location(), BlockTags::load).contains(block.getRegistryName());
	}

	private static Set<ResourceLocation> load(ResourceLocation name) {
		Set<ResourceLocation> values = new HashSet<>();
		String path = "data/" + name.m_135827_() + "/tags/blocks/" + name.m_135815_() + ".json";
		try (InputStream in = BlockTags.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				// Entries naming another tag stay plain ids and are not expanded, unlike
				// Minecraft, which merges the referenced tag's blocks.
				json.getAsJsonArray("values").forEach(v -> values.add(new ResourceLocation(v.getAsString())));
			}
		} catch (java.io.IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
