package net.mcreator.mod.procedures;

import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DarkeclipsecrystalpickaxeItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && player.m_150109_()
				.m_36063_(new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTALPICKAXE.get()))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("luna_dreams_world:darkeclipseofmining"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are walked only while m_8193_ returns false, so an advancement that
				// already reports true gets no further calls.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// 9999999 ticks is about 139 hours at 20 ticks per second; the amplifiers are 4 and 2,
			// and both boolean flags are false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 9999999, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 9999999, 2, false, false));
		}
	}
}
