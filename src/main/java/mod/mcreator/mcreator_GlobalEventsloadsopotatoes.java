/*
 * Subscribes to Forge living, bucket and sleep events and is registered from load only on the
 * client side. Every handler reads the local player from the Minecraft client class instead of the
 * entity the event concerns, then takes a world either from index 0 of the running server's world
 * array or, for buckets, from the event. The bed handler takes its position from the event; the
 * others truncate the player's coordinates to ints. Handlers share no state and can fire in any
 * order.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsloadsopotatoes {
	/**
	 * Fires for an attack on any living entity, yet only the local player receives the 99999-count
	 * stack below.
	 */
	@SubscribeEvent
	public void onEntityAttacked(LivingAttackEvent event) {
		EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
		// The int cast truncates toward zero, so 12.9 becomes 12 and -0.5 becomes 0.
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Index 0 of the server's array is used, not the world of the entity in the event.
		World world = mcserv.field_71305_c[0];
		if (entity instanceof EntityPlayer)
			entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150469_bN, 99999));
	}

	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		World world = mcserv.field_71305_c[0];
		// Uses the local player's truncated position, not the position of the entity that died.
		world.func_72876_a(null, x, y, z, 4, true);
	}

	@SubscribeEvent
	public void onEntityDropItem(LivingDropsEvent event) {
		EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		World world = mcserv.field_71305_c[0];
		if (entity instanceof EntityLivingBase)
			entity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 500, 500));
	}

	@SubscribeEvent
	public void onLivingHurt(LivingHurtEvent event) {
		EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		World world = mcserv.field_71305_c[0];
		// The same 16000 is passed whenever any living entity is hurt.
		world.func_72877_b(16000);
	}

	@SubscribeEvent
	public void onBucketFill(FillBucketEvent event) {
		EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Unlike the other handlers, the world comes from the event itself.
		World world = event.getWorld();
		if (entity instanceof EntityPlayer)
			entity.field_71071_by.func_174925_a(Items.field_185160_cR, -1, 1, null);
	}

	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event) {
		EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
		// The bed's block position from the event, not the player's position.
		int i = event.getPos().func_177958_n();
		int j = event.getPos().func_177956_o();
		int k = event.getPos().func_177952_p();
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		World world = mcserv.field_71305_c[0];
		{
			Entity sentity = new EntityElderGuardian(world);
			// A spawn happens only when the world's field_72995_K flag is false.
			if (sentity != null && !world.field_72995_K) {
				// The fourth argument is a random angle in [0, 360), so nextFloat() returning 0.25
				// gives 90; the fifth argument is 0.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
			}
		}
	}

}
