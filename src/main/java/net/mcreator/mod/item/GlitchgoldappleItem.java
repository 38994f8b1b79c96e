/*
 * Defines a single-stack food item whose FoodProperties are built with 6 and 0.5f. After the
 * inherited finish-use logic runs, it passes the entity to a procedure. It returns 32 and 0F from
 * its two numeric hooks for any input.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.mcreator.mod.procedures.GlitchgoldappleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GlitchgoldappleItem extends Item {
	public GlitchgoldappleItem() {
		super(new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited call runs first and its returned stack is handed back unchanged; the
		// procedure only sees the entity, so it acts after the inherited effects and cannot
		// replace the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GlitchgoldappleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
