/*
 * Counts down the entity's stored Sword_CD value by one per call.
 */
package net.mcreator.mod.procedures;

import net.minecraft.world.entity.Entity;

public class FlameblabeToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No lower bound is applied, so repeated calls drive the value below zero.
		entity.getPersistentData().m_128347_("Sword_CD", (entity.getPersistentData().m_128459_("Sword_CD") - 1));
	}
}
