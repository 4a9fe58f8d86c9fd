// Minecraft stand-in
package net.minecraft.potion;

public class PotionEffect {
	private final String text;

	/**
	 * Takes the potion as a name string, where Minecraft's takes a Potion object.
	 */
	public PotionEffect(String potion, int duration, int amplifier) {
		text = potion + " for " + duration + " ticks at amplifier " + amplifier;
	}

	public String toString() {
		return text;
	}
}
