/*
 * Entry class that Forge's mod loader creates for this mod id; it owns eight element objects and
 * forwards each lifecycle event to them in field order, element0 to element7. preInit runs first
 * and sets the elements' static instance fields; load then registers this object as fuel handler,
 * world generator and GUI handler before calling each element; serverLoad repeats the forwarding
 * when a server starts. Burn time and chunk generation also go to the elements one after another.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = loadsopotatoes.MODID, version = loadsopotatoes.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class loadsopotatoes implements IFuelHandler, IWorldGenerator {

	/**
	 * The loader fills this field with the client class on the client side and the common class on
	 * a dedicated server; load calls registerRenderers on it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyloadsopotatoes", serverSide = "mod.mcreator.CommonProxyloadsopotatoes")
	public static CommonProxyloadsopotatoes proxy;

	/**
	 * Filled by the loader with the object it built for MODID; preInit copies it into each element
	 * class's static instance field.
	 */
	@Mod.Instance(loadsopotatoes.MODID)
	public static loadsopotatoes instance;

	public static final String MODID = "loadsopotatoes";
	public static final String VERSION = "1.12.2";
	/**
	 * Created together with the mod object, so they exist before any lifecycle event reaches them.
	 */
	mcreator_b element0 = new mcreator_b();

	mcreator_p element1 = new mcreator_p();

	mcreator_g element2 = new mcreator_g();

	mcreator_d element3 = new mcreator_d();

	mcreator_s element4 = new mcreator_s();

	mcreator_bed element5 = new mcreator_bed();

	mcreator_v element6 = new mcreator_v();

	mcreator_t element7 = new mcreator_t();

	/**
	 * Returns the first nonzero addFuel result in element order, or 0 when none claims the stack;
	 * if element2 gives 200 and element5 gives 300, the result is 200.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (element0.addFuel(fuel) != 0) {
			// addFuel runs a second time here, so it must give the same value on both calls for
			// the checked value to be the one returned.
			return element0.addFuel(fuel);
		}

		if (element1.addFuel(fuel) != 0) {
			return element1.addFuel(fuel);
		}

		if (element2.addFuel(fuel) != 0) {
			return element2.addFuel(fuel);
		}

		if (element3.addFuel(fuel) != 0) {
			return element3.addFuel(fuel);
		}

		if (element4.addFuel(fuel) != 0) {
			return element4.addFuel(fuel);
		}

		if (element5.addFuel(fuel) != 0) {
			return element5.addFuel(fuel);
		}

		if (element6.addFuel(fuel) != 0) {
			return element6.addFuel(fuel);
		}

		if (element7.addFuel(fuel) != 0) {
			return element7.addFuel(fuel);
		}

		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// For example, chunk (3, -2) starts at block (48, -32).
		chunkZ *= 16;
		// Dimension -1 goes to generateNether and 0 to generateSurface; any other dimension id
		// gets no calls. Each element gets both checks before the next element runs.
		if (world.field_73011_w.getDimension() == -1) {
			element0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			element0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			element1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			element1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			element2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			element2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			element3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			element3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			element4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			element4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			element5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			element5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			element6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			element6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			element7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			element7.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Called after preInit, so the elements' static instance fields are already set when their
	 * load methods run.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// 5 is the weight Forge uses to order this generator among other registered generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// The global event subscriber and the OBJ domain are registered here only on the client
		// side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
			MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsloadsopotatoes());
		}

		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		element0.load(event);
		element1.load(event);
		element2.load(event);
		element3.load(event);
		element4.load(event);
		element5.load(event);
		element6.load(event);
		element7.load(event);
		// Runs after every element has loaded; the common proxy's version is empty.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-start event to each element in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		element0.serverLoad(event);
		element1.serverLoad(event);
		element2.serverLoad(event);
		element3.serverLoad(event);
		element4.serverLoad(event);
		element5.serverLoad(event);
		element6.serverLoad(event);
		element7.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Also added in load on the client side.
		OBJLoader.INSTANCE.addDomain(MODID);
		// this.instance reads the static field the loader has already filled, so every element
		// class sees the same mod object.
		mcreator_b.instance = this.instance;

		mcreator_p.instance = this.instance;

		mcreator_g.instance = this.instance;

		mcreator_d.instance = this.instance;

		mcreator_s.instance = this.instance;

		mcreator_bed.instance = this.instance;

		mcreator_v.instance = this.instance;

		mcreator_t.instance = this.instance;

		// Element preInit calls follow the instance assignments so each element can read its
		// instance field.
		element0.preInit(event);
		element1.preInit(event);
		element2.preInit(event);
		element3.preInit(event);
		element4.preInit(event);
		element5.preInit(event);
		element6.preInit(event);
		element7.preInit(event);
	}

	/**
	 * Returns null for every ID on both sides, so no screen or container opens; load registers it
	 * with NetworkRegistry.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

}
