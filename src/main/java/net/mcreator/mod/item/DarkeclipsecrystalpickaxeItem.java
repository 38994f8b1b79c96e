/*
 * Defines a pickaxe item whose tier is an anonymous Tier returning fixed numbers and an ingredient
 * built from the DARKECLIPSECRYSTAL item, and which runs a mod procedure with the player whenever
 * its inherited m_7836_ hook fires.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.mcreator.mod.procedures.DarkeclipsecrystalpickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarkeclipsecrystalpickaxeItem extends PickaxeItem {
	public DarkeclipsecrystalpickaxeItem() {
		// Every method of this Tier returns a constant, so all instances share the same values and
		// changing one means editing it here.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on each call from one stack of the registered crystal
				// item, looked up through get() at call time rather than at construction.
				return Ingredient.m_43927_(new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The inherited behaviour runs first; the procedure then receives only the player, not the
		// stack or level.
		super.m_7836_(itemstack, world, entity);
		DarkeclipsecrystalpickaxeItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
