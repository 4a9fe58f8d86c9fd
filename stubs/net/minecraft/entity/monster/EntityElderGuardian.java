// Minecraft stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityElderGuardian extends EntityLivingBase {
	/**
	 * The world argument is ignored here, whereas Minecraft's entity constructor stores it.
	 */
	public EntityElderGuardian(World world) {
	}
}
