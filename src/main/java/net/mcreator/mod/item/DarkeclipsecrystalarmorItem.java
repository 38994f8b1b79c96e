/*
 * An armor item built around an anonymous ArmorMaterial that is created again on each constructor
 * call, with slot-indexed int tables and fixed values. The nested Helmet binds it to
 * EquipmentSlot.HEAD, returns one texture path and forwards armor ticks to
 * DarkeclipsecrystalarmorHelmetTickEventProcedure.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.mcreator.mod.procedures.DarkeclipsecrystalarmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DarkeclipsecrystalarmorItem extends ArmorItem {
	public DarkeclipsecrystalarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Both tables have four entries, so slot.m_20749_() must be 0 to 3; index 0 gives
				// 13 * 50 = 650 and index 3 gives 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{15, 30, 25, 15}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				// The name has no namespace, so the ResourceLocation falls under the default
				// minecraft namespace; the lookup is repeated on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Reads the registered crystal each call, so it only works once items exist.
				return Ingredient.m_43927_(new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get()));
			}

			public String m_6082_() {
				// Matches the darkeclipsecrystalarmor prefix of the texture file that Helmet
				// returns.
				return "darkeclipsecrystalarmor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkeclipsecrystalarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer_1 path whatever stack, entity, slot or type is passed.
			return "luna_dreams_world:textures/models/armor/darkeclipsecrystalarmor_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// super is not called, and only the player reaches the procedure, not the stack or
			// world.
			DarkeclipsecrystalarmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
