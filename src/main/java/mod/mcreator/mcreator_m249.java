/*
 * Defines a gun item registered as number 437 under "m249", whose recipe takes an ak47 item, so
 * load() here depends on mcreator_ak47's static initialization having built mcreator_ak47.block.
 * Its use handler matches the ak47 one step for step, except in three places: the ammo it checks
 * and removes is Items.field_151045_i, func_70243_d gets false, and func_70240_a gets 10 instead
 * of 6.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_m249 {
	
	public void load() {
		// Reading mcreator_ak47.block here makes Java initialize that class first, which also runs
		// its registration; '0' is one Items.field_151031_f.
		GameRegistry.addRecipe(new ItemStack(block, 1),"01X","XXX","XXX",Character.valueOf('0'),new ItemStack(Items.field_151031_f, 1),Character.valueOf('1'),new ItemStack(mcreator_ak47.block, 1));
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
	 * Must stay above the static block so that registration gets the built item, not null.
	 */
	public static Item block = new ItemgGUN();

	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(437, "m249", block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(4000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("m249");
			this.func_111206_d("M249");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player) {
			// flag is true when player.field_71075_bZ.field_75098_d is set or
			// EnchantmentHelper.func_77506_a reports above 0 for Enchantment.field_77342_w on this
			// stack; it lets a shot fire with no Items.field_151045_i and later stops that ammo
			// from being taken.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
			if (flag || player.field_71071_by.func_146028_b(Items.field_151045_i)) {
				float f = 1.0F;
				final EntityArrow entityarrow = new EntityArrow(worldIn, player, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entityX) {
						super.func_70100_b_(entityX);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						// the projectile disappears as soon as it or a neighbouring block is not air
						if ((this.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a))
							this.func_70076_C();
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(20D);
				// 10 here, against 6 in the other three gun classes.
				entityarrow.func_70240_a(10);
				entityarrow.func_70015_d(100);
				stack.func_77972_a(1, player);
				worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (this.field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// Either branch runs after the stack has been damaged and the sound played, so
				// those happen even on a shot that costs no ammo.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(Items.field_151045_i);
				}
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			// The same stack object is returned on every path, including when no shot was
			// possible.
			return stack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.bow;
		}
	}

}
