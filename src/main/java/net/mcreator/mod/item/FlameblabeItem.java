/*
 * Builds a sword from an anonymous Tier of fixed values and adds two behaviour hooks. Each swing
 * and each inventory tick first runs the inherited logic and then hands the entity to a procedure
 * class. The properties chain also calls m_41486_() after setting the tab.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.mcreator.mod.procedures.FlameblabeEntitySwingsItemProcedure;
import net.mcreator.mod.procedures.FlameblabeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FlameblabeItem extends SwordItem {
	public FlameblabeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// This returns the shared Ingredient constant f_43901_ instead of building one
				// from item stacks.
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD).m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The super call's result is kept and returned unchanged, so the procedure cannot alter
		// what this method reports; it runs after the inherited swing logic.
		boolean retval = super.onEntitySwing(itemstack, entity);
		FlameblabeEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded, so the procedure runs on every tick this hook receives,
		// whatever the slot or selected flag.
		FlameblabeToolInInventoryTickProcedure.execute(entity);
	}
}
