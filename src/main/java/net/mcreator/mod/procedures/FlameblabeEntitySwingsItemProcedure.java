package net.mcreator.mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;

public class FlameblabeEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("Sword_CD") <= 0) {
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.f_19853_.m_5776_()) {
					// The arrow is spawned only when m_5776_ is false; it gets 2 and 0 in m_6686_,
					// and 0 and 2 through m_36781_ and m_36735_.
					AbstractArrow entityarrow = new Arrow(_livEnt.f_19853_, _livEnt);
					entityarrow.m_6686_(_livEnt.m_20154_().f_82479_, _livEnt.m_20154_().f_82480_,
							_livEnt.m_20154_().f_82481_, 2, 0);
					entityarrow.m_36781_(0);
					entityarrow.m_36735_(2);
					_livEnt.f_19853_.m_7967_(entityarrow);
				}
			}
			// The reset runs even for non-living entities, so the cooldown starts again whenever
			// the check passes.
			entity.getPersistentData().m_128347_("Sword_CD", 20);
		}
	}
}
