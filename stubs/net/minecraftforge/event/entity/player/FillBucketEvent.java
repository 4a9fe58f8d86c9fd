// Forge stand-in
package net.minecraftforge.event.entity.player;

import net.minecraft.world.World;

public class FillBucketEvent {
	private final World world;

	/**
	 * Forge's event also carries the player, bucket stack and target.
	 */
	public FillBucketEvent(World world) {
		this.world = world;
	}

	public World getWorld() {
		return world;
	}
}
