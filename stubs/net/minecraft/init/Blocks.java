// Minecraft stand-in
package net.minecraft.init;

public class Blocks {
	/**
	 * A name string here; in Minecraft this constant is a Block object.
	 */
	public static final String field_150469_bN = "potatoes";
}
