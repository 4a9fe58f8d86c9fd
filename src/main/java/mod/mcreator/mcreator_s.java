/*
 * Overrides nothing, so it keeps the base's zero fuel and empty hooks.
 */
package mod.mcreator;

public class mcreator_s extends mcreator_Elementloadsopotatoes {}
