// Stand-in for Minecraft 1.7.10's CreativeTabs (host API, not the game's code).
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		// A bow here, while the game's combat tab shows a golden sword.
		public Item func_78016_d() {
			return Items.field_151031_f;
		}
	};
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();

	public String func_78013_b() {
		return label;
	}
}
