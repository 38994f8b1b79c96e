// Stand-in for Minecraft 1.18.2.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds no registry key, unlike Minecraft, so same-named tags of different registries compare
 * equal.
 */
public record TagKey<T>(ResourceLocation location) {
}
