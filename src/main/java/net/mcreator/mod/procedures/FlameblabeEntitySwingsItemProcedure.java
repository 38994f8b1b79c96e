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
			if (entity instanceof LivingEntity _livEnt2) {
				if (!_livEnt2.f_19853_.m_5776_()) {
					AbstractArrow entityarrow = new Arrow(_livEnt2.f_19853_, _livEnt2);
					entityarrow.m_6686_(_livEnt2.m_20154_().f_82479_, _livEnt2.m_20154_().f_82480_,
							_livEnt2.m_20154_().f_82481_, 2, (float) 0);
					entityarrow.m_36781_(0);
					entityarrow.m_36735_(2);
					_livEnt2.f_19853_.m_7967_(entityarrow);
				}
			}
			entity.getPersistentData().m_128347_("Sword_CD", 20);
		}
	}
}
