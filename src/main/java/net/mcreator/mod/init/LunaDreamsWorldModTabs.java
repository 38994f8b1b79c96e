/*
 * Holds the mod's one creative tab; m_6976_ builds a new DARKECLIPSECRYSTAL stack on each call and
 * looks the item up only then.
 */
package net.mcreator.mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LunaDreamsWorldModTabs {
	public static final CreativeModeTab TAB_LUNA_DREAM_WORLD = new CreativeModeTab("tabluna_dream_world") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get());
		}
	};
}
