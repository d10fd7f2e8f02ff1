// Stand-in for Minecraft 1.7.10's Items: the few the mod names (host API, not the game's code).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151031_f = register(261, "bow");
	public static final Item field_151032_g = register(262, "arrow");
	public static final Item field_151045_i = register(264, "diamond");
	public static final Item field_151126_ay = register(332, "snowball");
	public static final Item field_151100_aR = register(351, "dye");

	private static Item register(int id, String name) {
		// Plain Item instances, while the game uses ItemBow, ItemSnowball and ItemDye.
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
