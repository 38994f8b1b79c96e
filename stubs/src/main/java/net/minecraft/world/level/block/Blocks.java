// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50626_ = register("void_air", Material.f_76296_);
	public static final Block f_50627_ = register("cave_air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_50440_ = register("grass_block", Material.f_76314_);
	public static final Block f_49992_ = register("sand", Material.f_76317_);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_);
	public static final Block f_50137_ = register("basalt", Material.f_76278_);
	public static final Block f_50730_ = register("blackstone", Material.f_76278_);
	public static final Block f_50135_ = register("soul_sand", Material.f_76317_);
	public static final Block f_50450_ = register("magma_block", Material.f_76278_);
	public static final Block f_50126_ = register("ice", Material.f_76276_);

	private static Block register(String name, Material material) {
		// Each block is a plain Block with only its material, so hardness, resistance and sound
		// stay at defaults, unlike Minecraft's per-block settings.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
