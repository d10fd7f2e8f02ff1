/*
 * Every event method is empty and addFuel returns 0, so the element's only effect is the item
 * built in the static field.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * holder for the aquaGem item, the unknow's ammunition, registered in the static block on first
 * use of the class.
 */
public class mcreator_aquaGem {

	public void load() {
	}

	public void registerRenderers() {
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

	/**
	 * Naming mcreator_currentModTab.tab here initializes that class, so the tab already exists
	 * when this item joins it.
	 */
	public static Item block = new Item().func_77655_b("aquaGem").func_111206_d("aquaGem").func_77637_a(mcreator_currentModTab.tab);

	public static Object instance;
	static {
		// Static initializers run in text order, so block is already built when it is registered
		// under 440.
		Item.field_150901_e.func_148756_a(440, "aquaGem", block);
	}
}
