// Forge loader stand-in: loads a mod and plays its events from typed commands
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * Unlike FML, which finds mods on the classpath, this builds one given mod class, sets its
	 * proxy and instance fields, installs a new player and a one-world server, and posts only
	 * pre-init, init and server-starting events.
	 */
	public static Object load(Class<?> modClass, Side side, World world) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			// The Instance value is ignored and the field gets this mod, where FML resolves the
			// named mod id.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		MinecraftServer server = new MinecraftServer();
		server.field_71305_c = new World[] { world };
		FMLCommonHandler.instance().server = server;
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		World world = new World(0);
		load(Class.forName(args[0]), Side.CLIENT, world);
		EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] word = (in.nextLine().trim() + " 0 0 0").split(" +");
			Object event = null;
			try {
				double x = Double.parseDouble(word[1]), y = Double.parseDouble(word[2]), z = Double.parseDouble(word[3]);
				switch (word[0]) {
				case "at":
					player.func_70012_b(x, y, z, 0, 0);
					break;
				case "give":
					player.field_71071_by.func_70441_a(new ItemStack(Items.field_185160_cR, (int) x));
					break;
				case "attack":
					event = new LivingAttackEvent();
					break;
				case "death":
					event = new LivingDeathEvent();
					break;
				case "drops":
					event = new LivingDropsEvent();
					break;
				case "hurt":
					event = new LivingHurtEvent();
					break;
				case "bucket":
					event = new FillBucketEvent(world);
					break;
				case "bed":
					event = new PlayerSleepInBedEvent(new BlockPos((int) x, (int) y, (int) z));
					break;
				case "fuel":
					for (ItemStack stack : player.field_71071_by.stacks)
						System.out.println(stack + " burns " + GameRegistry.getFuelValue(stack));
					break;
				case "generate":
					GameRegistry.generateWorld(new World((int) x), (int) y, (int) z);
					break;
				default:
					throw new IllegalArgumentException();
				}
			} catch (IllegalArgumentException e) {
				System.out.println("commands: at X Y Z, give N, attack, death, drops, hurt, bucket, bed X Y Z, fuel, generate DIM CX CZ");
				continue;
			}
			if (event != null)
				MinecraftForge.EVENT_BUS.post(event);
			System.out.println(player + ", inventory " + player.field_71071_by.stacks + ", effects " + player.effects + "; overworld time " + world.time + ", explosions " + world.explosions + ", entities " + world.entities);
		}
	}
}
