/*
 * Checks the four gun recipes on a 3 by 3 grid filled row by row. It also checks that moving an
 * ingredient, changing the dye's damage value or adding an item gives no result.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;

import java.util.Arrays;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.AquaGunsMod");
	}

	/** The crafting grid with these stacks first, row by row, and the rest empty. */
	private static Item craft(ItemStack... slots) {
		// Arrays.copyOf pads with null up to 9 slots, so three stacks fill only the top row.
		ItemStack result = CraftingManager.func_77594_a().findMatchingRecipe(Arrays.copyOf(slots, 9));
		return result == null ? null : result.func_77973_b();
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	@Test
	public void theFourGunsCraft() {
		ItemStack dispenser = new ItemStack(Blocks.field_150367_z, 1);
		// Damage value 6 is part of the recipe; the same dye with 4 must not match.
		ItemStack cyanDye = new ItemStack(Items.field_151100_aR, 1, 6);
		assertSame(mcreator_ak47.block, craft(stack(Items.field_151031_f), dispenser, cyanDye));
		assertSame(mcreator_m249.block, craft(stack(Items.field_151031_f), stack(mcreator_ak47.block)));
		assertSame(mcreator_pistol.block, craft(dispenser, stack(Items.field_151032_g)));
		assertSame(mcreator_unknow.block, craft(stack(mcreator_ak47.block), stack(mcreator_pistol.block)));
	}

	@Test
	public void gridsThatDifferGiveNothing() {
		ItemStack dispenser = new ItemStack(Blocks.field_150367_z, 1);
		assertNull(craft(stack(Items.field_151031_f), dispenser, new ItemStack(Items.field_151100_aR, 1, 4)));
		// These are the ak47 items with the first two swapped, so the recipe depends on position.
		assertNull(craft(dispenser, stack(Items.field_151031_f), new ItemStack(Items.field_151100_aR, 1, 6)));
		// The pistol's two items plus one in the middle slot of the second row: the extra item
		// breaks the match.
		assertNull(craft(dispenser, stack(Items.field_151032_g), null, null, stack(Items.field_151045_i)));
	}
}
