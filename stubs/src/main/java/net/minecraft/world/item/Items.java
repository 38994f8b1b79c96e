// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/**
	 * These are plain Items, so pickaxe and flint-and-steel behaviour is absent, unlike
	 * Minecraft's dedicated item classes.
	 */
	public static final Item f_42409_ = register("flint_and_steel", new Item(new Item.Properties()));
	public static final Item f_42432_ = register("golden_pickaxe", new Item(new Item.Properties()));
	public static final Item f_42390_ = register("diamond_pickaxe", new Item(new Item.Properties()));
	public static final Item f_42395_ = register("netherite_pickaxe", new Item(new Item.Properties()));

	static {
		Material air = Blocks.f_50016_.properties.material;
		for (Block block : List.copyOf(ForgeRegistries.BLOCKS.getValues()))
			if (block.getRegistryName().m_135827_().equals("minecraft") && block.properties.material != air)
				register(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
