// Minecraft stand-in
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}

	/**
	 * Ignores meta and nbt and matches only the item name; Minecraft also filters by them when
	 * given.
	 */
	public int func_174925_a(String item, int meta, int maxCount, Object nbt) {
		int removed = 0;
		for (ItemStack stack : stacks)
			if (stack.item.equals(item)) {
				int n = Math.min(stack.count, maxCount - removed);
				stack.count -= n;
				removed += n;
			}
		return removed;
	}
}
