/*
 * A tab item that calls DarkeclipsecrystalItemInInventoryTickProcedure with the entity argument
 * after each base m_6883_ call. It is also the tab icon and the darkeclipsecrystal armor
 * Ingredient.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.mcreator.mod.procedures.DarkeclipsecrystalItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkeclipsecrystalItem extends Item {
	public DarkeclipsecrystalItem() {
		super(new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD).m_41487_(64));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The stack, world, slot and selected flag are not passed to the procedure.
		DarkeclipsecrystalItemInInventoryTickProcedure.execute(entity);
	}
}
