// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WitherSkeleton extends Mob {
	@SuppressWarnings("unchecked")
	public WitherSkeleton(EntityType<?> type, Level level) {
		super((EntityType<? extends Mob>) type, level);
	}
}
