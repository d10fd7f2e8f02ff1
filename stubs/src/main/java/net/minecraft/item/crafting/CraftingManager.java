// Stand-in for Minecraft 1.7.10's CraftingManager, shaped 3 x 3 recipes only (host API, not the game's code).
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<Recipe> recipes = new ArrayList<Recipe>();

	public static class Recipe {
		public final ItemStack output;
		private final ItemStack[] slots;

		Recipe(ItemStack output, ItemStack[] slots) {
			this.output = output;
			this.slots = slots;
		}

		/**
		 * Each ingredient must be in its exact slot, while the game lets a shaped pattern sit
		 * anywhere in the grid and also accepts its mirror image.
		 */
		boolean matches(ItemStack[] grid) {
			for (int i = 0; i < 9; i++) {
				ItemStack want = slots[i], have = grid[i];
				if (want == null || have == null) {
					if (want != have)
						return false;
				} else if (want.func_77973_b() != have.func_77973_b() || (want.func_77960_j() != 32767 && want.func_77960_j() != have.func_77960_j())) {
					return false;
				}
			}
			return true;
		}
	}

	public static CraftingManager func_77594_a() {
		return instance;
	}

	public List<Recipe> func_77592_b() {
		return recipes;
	}

	public void func_92103_a(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i + 1 < params.length; i += 2) {
			Object o = params[i + 1];
			keys.put((Character) params[i], o instanceof Item ? new ItemStack((Item) o, 1) : o instanceof Block ? new ItemStack((Block) o, 1) : (ItemStack) o);
		}
		ItemStack[] slots = new ItemStack[9];
		for (int row = 0; row < rows; row++) {
			String line = (String) params[row];
			for (int column = 0; column < line.length(); column++)
				slots[row * 3 + column] = keys.get(line.charAt(column));
		}
		recipes.add(new Recipe(output, slots));
	}

	/**
	 * Only listed recipes match, while the game also repairs two damaged items of the same kind.
	 */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Recipe recipe : recipes)
			if (recipe.matches(grid))
				return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a, recipe.output.func_77960_j());
		return null;
	}
}
