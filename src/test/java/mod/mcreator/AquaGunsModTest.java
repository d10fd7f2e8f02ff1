/*
 * Runs the host's main entry, which loads the mod and then gives every registered block and item a
 * TextureMap. It then checks every registration in one pass: gun and gem ids and tabs, block ids
 * with their ItemBlocks and tab, the tab's label and icon, the recipe list, the biome at 40, the
 * creeper entity and the block textures.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class AquaGunsModTest {

	@Test
	public void startRegistersEveryElementAndStitchesItsTextures() throws Exception {
		Loader.main(new String[] { "mod.mcreator.AquaGunsMod" });

		Item[] guns = { mcreator_ak47.block, mcreator_m249.block, mcreator_pistol.block, mcreator_unknow.block };
		int[] gunIds = { 426, 437, 438, 439 };
		for (int i = 0; i < guns.length; i++) {
			assertSame(guns[i], Item.field_150901_e.func_148754_a(gunIds[i]));
			// The guns join CreativeTabs.field_78037_j and not the mod's own tab, unlike the gem
			// and the blocks.
			assertSame(CreativeTabs.field_78037_j, guns[i].func_77640_w());
		}
		assertSame(mcreator_aquaGem.block, Item.field_150901_e.func_148754_a(440));
		assertSame(mcreator_currentModTab.tab, mcreator_aquaGem.block.func_77640_w());

		Block[] blocks = { mcreator_aquaStone.block, mcreator_aquaCobblestone.block, mcreator_aquaGrayDirt.block };
		for (int i = 0; i < blocks.length; i++) {
			// The ids are AquaStone 185, AquaCobblestone 186 and AquaGrayDirt 187.
			assertEquals(185 + i, Block.func_149682_b(blocks[i]));
			assertTrue(Item.func_150898_a(blocks[i]) instanceof ItemBlock);
			assertSame(mcreator_currentModTab.tab, blocks[i].func_149708_J());
		}
		assertEquals("tabcurrentModTab", mcreator_currentModTab.tab.func_78013_b());
		assertSame(Item.func_150898_a(mcreator_aquaStone.block), mcreator_currentModTab.tab.func_78016_d());

		List<Item> crafted = new ArrayList<Item>();
		for (CraftingManager.Recipe recipe : CraftingManager.func_77594_a().func_77592_b())
			crafted.add(recipe.output.func_77973_b());
		// List equality means exactly four recipes, producing the guns in the order ak47, m249,
		// pistol, unknow.
		assertEquals(Arrays.asList(guns), crafted);

		assertSame(mcreator_aquaBiome.biome, BiomeGenBase.func_150568_d(40));
		assertSame(mcreator_creeper.Entitycreeper.class, EntityRegistry.getEntityClass("creeper"));

		// All six sides at meta 0 give one texture name, so neither block has a separate top or
		// bottom.
		for (int side = 0; side < 6; side++) {
			assertEquals("StoneAqua", mcreator_aquaStone.block.func_149691_a(side, 0).func_94215_i());
			assertEquals("CobbleAqua", mcreator_aquaCobblestone.block.func_149691_a(side, 0).func_94215_i());
		}
	}
}
