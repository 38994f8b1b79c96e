// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final Player player;
	private final List<ItemStack> items = new ArrayList<>();

	Inventory(Player player) {
		this.player = player;
	}

	public boolean m_36054_(ItemStack stack) {
		// Always succeeds without merging; Minecraft fills slots and can fail when full.
		return items.add(stack);
	}

	public boolean m_36063_(ItemStack stack) {
		List<ItemStack> all = new ArrayList<>(items);
		for (EquipmentSlot slot : EquipmentSlot.values())
			all.add(player.m_6844_(slot));
		return all.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}
}
