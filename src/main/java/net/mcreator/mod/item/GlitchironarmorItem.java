/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial created in the abstract
 * base constructor. The subclasses fix their slot, add the mod tab, and return a texture path. All
 * four pieces override onArmorTick to run the same procedure with the wearing player, so the
 * helmet-named procedure runs once for each worn piece on each tick the hook fires. Per-slot
 * values come from four-entry arrays indexed by slot.m_20749_().
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.mcreator.mod.procedures.GlitchironarmorHelmetTickEventProcedure;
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

public abstract class GlitchironarmorItem extends ArmorItem {
	public GlitchironarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Same base table as the demonclaw set but scaled by 4 instead of 10: index 2
				// gives 16 * 4 = 64 and index 1 gives 15 * 4 = 60. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 4;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 2 returns 8; the helmet-to-boots spread here is lower than the demonclaw
				// table {10, 13, 14, 10}.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// No namespace is given, so the minecraft namespace applies; the registry lookup
				// repeats on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Built from two stacks, so either GLITCHDUST or GLITCHIRONINGOT matches. Both
				// registry entries are read when this method runs.
				return Ingredient.m_43927_(new ItemStack(LunaDreamsWorldModItems.GLITCHDUST.get()), new ItemStack(LunaDreamsWorldModItems.GLITCHIRONINGOT.get()));
			}

			public String m_6082_() {
				return "glitchironarmor";
			}

			public float m_6651_() {
				return 0.1f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GlitchironarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luna_dreams_world:textures/models/armor/glitch__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The hook receives the stack and level, but only the player is forwarded.
			GlitchironarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GlitchironarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luna_dreams_world:textures/models/armor/glitch__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GlitchironarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GlitchironarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2; the other three pieces use layer_1.
			return "luna_dreams_world:textures/models/armor/glitch__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GlitchironarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends GlitchironarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luna_dreams_world:textures/models/armor/glitch__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GlitchironarmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
