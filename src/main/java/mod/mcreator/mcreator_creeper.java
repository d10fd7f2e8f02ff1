/*
 * Registers the Entitycreeper class under the name creeper during load and passes the instance
 * that AquaGunsMod.preInit stored. load must therefore come after preInit, or null is passed. The
 * other event methods are empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_creeper {

	public mcreator_creeper() {
	}

	public static Object instance;

	public void load() {
		// the host's spawner creates the mob from the aqua biome's monster list through its
		// (World) constructor.
		EntityRegistry.registerModEntity(mcreator_creeper.Entitycreeper.class, "creeper", 1, instance, 80, 3, true);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class Entitycreeper extends EntityMob {

		/**
		 * This is the only constructor. AquaBiomeTest reaches it through
		 * getConstructor(World.class), so it must stay public with exactly this parameter.
		 */
		public Entitycreeper(World world) {
			super(world);
		}
	}
}
