/*
 * Defines a gun item registered as number 438 under "pistol", with a recipe built only from Blocks
 * and Items entries, one of them Items.field_151032_g, the item the ak47 uses as ammo. Its use
 * handler spends Items.field_151126_ay per shot unless flag is true, then builds and configures an
 * EntityArrow subclass. The arrow is added to the world only where worldIn.field_72995_K is false.
 * mcreator_unknow's recipe needs this item.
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

public class mcreator_pistol {
	
	public void load() {
		// '0' maps to one Blocks.field_150367_z and '1' to one Items.field_151032_g.
		GameRegistry.addRecipe(new ItemStack(block, 1),"01X","XXX","XXX",Character.valueOf('0'),new ItemStack(Blocks.field_150367_z, 1),Character.valueOf('1'),new ItemStack(Items.field_151032_g, 1));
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
		Item.field_150901_e.func_148756_a(438, "pistol", block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(4000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("pistol");
			this.func_111206_d("HandGun");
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
			// Without flag, at least one Items.field_151126_ay must be present; otherwise the
			// method skips straight to returning the stack.
			if (flag || player.field_71071_by.func_146028_b(Items.field_151126_ay)) {
				float f = 1.0F;
				final EntityArrow entityarrow = new EntityArrow(worldIn, player, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entityX) {
						super.func_70100_b_(entityX);
					}

					@Override
					public void func_70071_h_() {
						// super runs before the check, so the block test uses the state the parent
						// tick has just left.
						super.func_70071_h_();
						int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						// For a resolved cell of 5, 64, 5, the test below reads that cell and
						// (5,63,5), (5,65,5), (6,64,5), (4,64,5), (5,64,6) and (5,64,4), stopping
						// at the first that is not air.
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
				entityarrow.func_70240_a(6);
				entityarrow.func_70015_d(100);
				stack.func_77972_a(1, player);
				worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (this.field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				if (flag) {
					// field_70251_a is set to 2 only on the flag path; a shot paid for with ammo
					// leaves it as EntityArrow set it.
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(Items.field_151126_ay);
				}
				// Only when field_72995_K is false is the arrow added; where it is true, the shot
				// still costs ammo and damages the stack but spawns nothing here.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return stack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.bow;
		}
	}

}
