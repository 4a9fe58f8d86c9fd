/*
 * Overrides nothing, so it keeps the base's zero fuel and empty hooks.
 */
package mod.mcreator;

public class mcreator_t extends mcreator_Elementloadsopotatoes {}
