// Forge stand-in
package net.minecraftforge.event.entity.living;

/**
 * Carries no entity, unlike Forge's event, which holds the affected one.
 */
public class LivingDropsEvent {
}
