// Minecraft stand-in
package net.minecraft.item;

public class ItemStack {
	public final String item;
	public int count;

	/**
	 * Built from an item name string; Minecraft's ItemStack holds an Item object.
	 */
	public ItemStack(String item, int count) {
		this.item = item;
		this.count = count;
	}

	public String toString() {
		return count + " " + item;
	}
}
