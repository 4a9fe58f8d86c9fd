// Minecraft stand-in
package net.minecraft.init;

public class Items {
	/**
	 * A name string here; in Minecraft this constant is an Item object.
	 */
	public static final String field_185160_cR = "elytra";
}
