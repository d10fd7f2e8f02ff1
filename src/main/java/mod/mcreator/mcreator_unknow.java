/*
 * Defines a gun item registered as number 439 under "unknow", crafted from an ak47 item and a
 * pistol item, so load() initializes both of those classes. Its use handler mirrors the other
 * guns, but its ammo is mcreator_aquaGem.block rather than an Items entry, and func_70239_b gets
 * 25 instead of 20.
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
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_unknow {
	
	public void load() {
		// Reading mcreator_ak47.block and mcreator_pistol.block here runs both classes' static
		// registration first if it has not already happened.
		GameRegistry.addRecipe(new ItemStack(block, 1),"01X","XXX","XXX",Character.valueOf('0'),new ItemStack(mcreator_ak47.block, 1),Character.valueOf('1'),new ItemStack(mcreator_pistol.block, 1));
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

	public static Item block = new ItemgGUN();

	public static Object instance;
	static {
		// Each gun class passes a different number here: 426, 437, 438 and this 439.
		Item.field_150901_e.func_148756_a(439, "unknow", block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(4000);
			// field_77777_bU is 1 in all four gun classes, as are 4000 for func_77656_e and 72000
			// for func_77626_a.
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("unknow");
			this.func_111206_d("Unknow");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player) {
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
			// Both this check and the removal below use mcreator_aquaGem.block, so the item that
			// allows the shot is the one spent.
			if (flag || player.field_71071_by.func_146028_b(mcreator_aquaGem.block)) {
				float f = 1.0F;
				// f stays 1.0, so the constructor gets 2.0 and the pitch term f*0.5 adds 0.5.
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
				// 25 here; the three other gun classes pass 20.
				entityarrow.func_70239_b(25D);
				entityarrow.func_70240_a(6);
				entityarrow.func_70015_d(100);
				// Each shot passes 1 to func_77972_a on the held stack, before the ammo branch, so
				// it happens whether or not ammo is consumed.
				stack.func_77972_a(1, player);
				worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (this.field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(mcreator_aquaGem.block);
				}
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			// The handler returns the stack it was given, never a replacement.
			return stack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.bow;
		}
	}

}
