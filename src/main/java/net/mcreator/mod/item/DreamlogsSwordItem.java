/*
 * Builds a sword from an anonymous Tier that shares durability-side numbers with the other
 * dreamlogs tools but returns 1f from m_6631_. It passes 3, -3f and the mod tab to SwordItem, and
 * repair uses a DREAMLOGS_PLANKS stack fetched on each call.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DreamlogsSwordItem extends SwordItem {
	public DreamlogsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LunaDreamsWorldModBlocks.DREAMLOGS_PLANKS.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
	}
}
