/*
 * Builds a pickaxe from an anonymous Tier of fixed values, passed to PickaxeItem with 1, -3f and
 * the mod tab, with repair matching GLITCHDUST or GLITCHIRONINGOT. It overrides the
 * block-destroyed hook: the inherited handling runs first, then the block position is widened to
 * doubles and passed with the level, entity and stack to a procedure.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.mcreator.mod.procedures.GlitchironpickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GlitchironpickaxeItem extends PickaxeItem {
	public GlitchironpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 781;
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
		}, 1, -3f, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Calling super first keeps the inherited handling and its return value; the procedure's
		// effects come afterwards and do not change what is returned.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The int coordinates widen to double exactly, so a position of (10, 64, -3) becomes 10.0,
		// 64.0 and -3.0 for the procedure's double parameters.
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		// The block state is not forwarded, so the procedure gets only the position, level, entity
		// and the stack that broke the block.
		GlitchironpickaxeBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}
}
