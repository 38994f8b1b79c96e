package net.mcreator.mod.procedures;

import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DyedreamlogBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The chance of three items is 0.035 × 0.015 ≈ 0.05%; the chance of exactly one is 0.035 ×
		// 0.985 ≈ 3.4%.
		if (Math.random() < 0.035) {
			if (world instanceof Level _level) {
				// Items spawn only when the world is a Level and m_5776_ is false; the random
				// rolls still happen otherwise.
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(LunaDreamsWorldModItems.DYEDREAMCOAL.get()));
					// Each dropped item is given m_32010_(10) before it is added to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.015) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(LunaDreamsWorldModItems.DYEDREAMCOAL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(LunaDreamsWorldModItems.DYEDREAMCOAL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
