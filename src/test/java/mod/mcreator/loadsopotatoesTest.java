/*
 * JUnit tests that load loadsopotatoes through the stub Loader, post Forge events to whatever it
 * registered, and check the visible effect on the shared player and world. The load runs once
 * before all tests, and the world, player, effects, explosions and entities persist between tests,
 * so the two tests that inspect the inventory clear it first.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class loadsopotatoesTest {
	/**
	 * Dimension 0; both loads get this world, and it is the only world in the stub server.
	 */
	static World world = new World(0);
	static Object mod;
	static EntityPlayerSP player;

	@BeforeClass
	public static void load() throws Exception {
		// The server-side result is discarded; since proxy and instance are read as static fields,
		// the later client load decides what the tests see.
		Loader.load(loadsopotatoes.class, Side.SERVER, world);
		mod = Loader.load(loadsopotatoes.class, Side.CLIENT, world);
		// Read after the second load, because each Loader.load installs a new player.
		player = Minecraft.func_71410_x().field_71439_g;
	}

	@Test
	public void loadsBurnsNothingAndGenerates() {
		assertTrue(loadsopotatoes.proxy instanceof ClientProxyloadsopotatoes);
		assertSame(mod, mcreator_b.instance);
		// Expects the client init to have added the OBJ domain and registered a GuiHandler keyed
		// by the client mod object.
		assertTrue(OBJLoader.INSTANCE.domains.contains("loadsopotatoes"));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof loadsopotatoes.GuiHandler);
		// getFuelValue starts at 0 and keeps the largest handler answer, so 0 means no handler
		// gives elytra any burn time.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_185160_cR, 1)));
		// Runs every registered generator for chunk (2, -3) in dimensions -1, 0 and 1; it passes
		// if nothing throws.
		for (int dimension = -1; dimension <= 1; dimension++)
			GameRegistry.generateWorld(new World(dimension), 2, -3);
	}

	@Test
	public void attackGivesPotatoes() throws Exception {
		// JUnit fixes no test order, so leftover stacks from another test must be removed first.
		player.field_71071_by.stacks.clear();
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent());
		// A stack prints as count then item, so this is exactly one stack of 99999 potatoes.
		assertEquals("[99999 potatoes]", player.field_71071_by.stacks.toString());
	}

	@Test
	public void deathExplodesAtPlayer() throws Exception {
		player.func_70012_b(1.7, 64.2, -2.5, 0, 0);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent());
		// From (1.7, 64.2, -2.5) the expected point is each coordinate truncated toward zero;
		// flooring would give -3.0 for z. The explosions list is never cleared, so this counts
		// everything since load.
		assertEquals("[(1.0, 64.0, -2.0) strength 4.0 damaging terrain]", world.explosions.toString());
	}

	@Test
	public void dropsLevitate() throws Exception {
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent());
		// Duration 500, amplifier 500; effects are never cleared, so no other test may add one.
		assertEquals("[levitation for 500 ticks at amplifier 500]", player.effects.toString());
	}

	@Test
	public void hurtSetsTime() throws Exception {
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent());
		// 16000 must be the last value passed to the world's time setter.
		assertEquals(16000, world.time);
	}

	@Test
	public void bucketTakesOneElytra() throws Exception {
		player.field_71071_by.stacks.clear();
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_185160_cR, 2));
		MinecraftForge.EVENT_BUS.post(new FillBucketEvent(world));
		// Two elytra in and one expected back: the bucket event must remove exactly one from the
		// stack.
		assertEquals("[1 elytra]", player.field_71071_by.stacks.toString());
	}

	@Test
	public void bedSpawnsElderGuardianUnlessRemote() throws Exception {
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(new BlockPos(3, 70, -5)));
		// The int position 3, 70, -5 is expected back as doubles on a single guardian.
		assertEquals("[EntityElderGuardian at (3.0, 70.0, -5.0)]", world.entities.toString());
		// Reset before the assertion so the flag is false again for later tests.
		world.field_72995_K = true;
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(new BlockPos(3, 70, -5)));
		world.field_72995_K = false;
		// Still one entity: the event posted while field_72995_K was true must have spawned
		// nothing.
		assertEquals(1, world.entities.size());
	}
}
