/*
 * Runs one of three mod procedures, chosen at random, with the level and block coordinates,
 * returning early without a roll when the entity is null.
 */
package net.mcreator.mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GlitchironpickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// One roll in [0, 1) is split into thirds: 0.2 picks the 4tap procedure, 0.5 the 5tap one,
		// 0.9 the 6tap one.
		double chance = Math.random();
		if (chance < 1 / 3.0) {
			Tiarpickaxe4tapProcedure.execute(world, x, y, z);
		} else if (chance < 2 / 3.0) {
			Tiarpickaxe5tapProcedure.execute(world, x, y, z);
		} else {
			Tiarpickaxe6tapProcedure.execute(world, x, y, z);
		}
	}
}
