// Minecraft stand-in
package net.minecraft.init;

public class MobEffects {
	/**
	 * A name string here; in Minecraft this constant is a Potion object.
	 */
	public static final String field_188424_y = "levitation";
}
