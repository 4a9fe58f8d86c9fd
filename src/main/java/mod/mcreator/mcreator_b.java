/*
 * Overrides nothing; the test reads the base's shared static instance field through it.
 */
package mod.mcreator;

public class mcreator_b extends mcreator_Elementloadsopotatoes {}
