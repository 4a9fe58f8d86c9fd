// Minecraft stand-in
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public long time;
	public final List<String> explosions = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Built from a dimension number alone; Minecraft's World is abstract and needs far more.
	 */
	public World(int dimension) {
		field_73011_w = () -> dimension;
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		explosions.add("(" + x + ", " + y + ", " + z + ") strength " + strength + (damagesTerrain ? " damaging terrain" : ""));
	}

	public void func_72877_b(long time) {
		this.time = time;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
