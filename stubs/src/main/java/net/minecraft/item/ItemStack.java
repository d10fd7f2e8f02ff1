// Stand-in for Minecraft 1.7.10's ItemStack (host API, not the game's code).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int field_77994_a;
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();
	private final Item item;
	private int damage;

	public ItemStack(Item item, int stackSize) { this(item, stackSize, 0); }
	public ItemStack(Block block, int stackSize) { this(Item.func_150898_a(block), stackSize, 0); }

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.field_77994_a = stackSize;
		this.damage = damage;
	}

	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }

	/**
	 * Ignores the entity and Unbreaking, while the game spares creative players and may skip
	 * damage under Unbreaking.
	 */
	public void func_77972_a(int n, EntityLivingBase entity) {
		if (item.func_77612_l() <= 0)
			return;
		damage += n;
		if (damage > item.func_77612_l()) {
			field_77994_a--;
			damage = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment.field_77352_x, level); }
}
