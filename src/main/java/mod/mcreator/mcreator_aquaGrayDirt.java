/*
 * Builds one gray dirt block when the class initializes and puts it straight into the block
 * registry under 187. preInit later passes that same object to GameRegistry.registerBlock under
 * the name AquaGrayDirt. The other event methods are empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_aquaGrayDirt {

	public mcreator_aquaGrayDirt() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reading the static block means the class's registration under 187 has already run when
		// this call is made.
		GameRegistry.registerBlock(block, "AquaGrayDirt");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockAquaGrayDirt extends Block {

		protected BlockAquaGrayDirt() {
			// The material is the only thing set here; every other property comes from the builder
			// chain on block.
			super(Material.field_151578_c);
		}
	}

	/**
	 * The aqua biome's top block; it keeps the one texture that Block registers for it.
	 */
	public static BlockAquaGrayDirt block = (BlockAquaGrayDirt) new BlockAquaGrayDirt().func_149711_c(2.0f)
			.func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("AquaGrayDirt")
			.func_149658_d("GrayDirtAqua").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_currentModTab.tab);

	/**
	 * AquaGunsMod.preInit writes this field; nothing in this file reads it.
	 */
	public static Object instance;

	static {
		// 187 follows AquaStone's 185 and AquaCobblestone's 186.
		Block.field_149771_c.func_148756_a(187, "AquaGrayDirt", block);
	}
}
