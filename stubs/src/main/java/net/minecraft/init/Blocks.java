// Stand-in for Minecraft 1.7.10's Blocks: the few the mod names (host API, not the game's code).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = register(0, "air", false);
	public static final Block field_150348_b = register(1, "stone", true);
	public static final Block field_150367_z = register(23, "dispenser", true);

	private static Block register(int id, String name, boolean hasItem) {
		// Blocks here get no hardness, sound or tab, unlike the game's.
		Block block = new Block(Material.field_151578_c).func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		if (hasItem)
			Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}
}
