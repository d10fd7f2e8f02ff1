/*
 * Owns the creative tab that the aqua blocks and the aquaGem item join; the tab is created when
 * the class initializes, every event method is empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_currentModTab {

	public mcreator_currentModTab() {
	}

	public void load() {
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

	/**
	 * The icon is read only when the tab is drawn, so the blocks that name this tab can build
	 * before mcreator_aquaStone is set up.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcurrentModTab") {
		// SideOnly(CLIENT) removes this method on a dedicated server, where no tab icon is drawn.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// Evaluated on every call; AquaGunsModTest expects the result to be AquaStone's
			// ItemBlock.
			return Item.func_150898_a(mcreator_aquaStone.block);
		}
	};

	public static Object instance;
}
