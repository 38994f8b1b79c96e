// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44966_ = new Enchantment();
	public static final Enchantment f_44968_ = new Enchantment();
}
