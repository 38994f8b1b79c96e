/*
 * Builds a hoe from an anonymous Tier and passes it to HoeItem with 0, -3f and the mod tab. Its
 * values match the glitchiron pickaxe except the first getter. Repair matches either GLITCHDUST or
 * GLITCHIRONINGOT, and both are fetched on each call.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlitchironhoeItem extends HoeItem {
	public GlitchironhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 711, while the glitchiron axe and pickaxe return 781.
				return 711;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LunaDreamsWorldModItems.GLITCHDUST.get()), new ItemStack(LunaDreamsWorldModItems.GLITCHIRONINGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
	}
}
