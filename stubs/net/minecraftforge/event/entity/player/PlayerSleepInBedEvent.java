// Forge stand-in
package net.minecraftforge.event.entity.player;

import net.minecraft.util.math.BlockPos;

public class PlayerSleepInBedEvent {
	private final BlockPos pos;

	/**
	 * Forge's event also takes the sleeping player; only the position is kept here.
	 */
	public PlayerSleepInBedEvent(BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos getPos() {
		return pos;
	}
}
