/*
 * Defines a gun item, registered as number 426 under "ak47" when the class is first initialized,
 * and a crafting recipe that load() adds for it. On use, ItemgGUN fires only if flag is true or
 * the inventory holds Items.field_151032_g. It then builds an EntityArrow subclass that removes
 * itself beside non-air blocks, sets its options, damages the held stack by 1, plays "random.bow"
 * and takes one ammo unless flag is true. The arrow is added to the world only when
 * worldIn.field_72995_K is false. The other gun classes read mcreator_ak47.block as a recipe
 * ingredient.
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

public class mcreator_ak47 {
	
	public void load() {
		// '0' is one Items.field_151031_f, '1' is one Blocks.field_150367_z, and '2' is an
		// Items.field_151100_aR stack whose third constructor argument is 6, so only that variant
		// fits; the result is one of this class's item.
		GameRegistry.addRecipe(new ItemStack(block, 1),"012","XXX","XXX",Character.valueOf('0'),new ItemStack(Items.field_151031_f, 1),Character.valueOf('1'),new ItemStack(Blocks.field_150367_z, 1),Character.valueOf('2'),new ItemStack(Items.field_151100_aR, 1, 6));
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
	 * Declared above the static block, so Java sets it first and the registration never receives
	 * null.
	 */
	public static Item block = new ItemgGUN();

	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(426, "ak47", block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(4000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("ak47");
			this.func_111206_d("AK-47");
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
			if (flag || player.field_71071_by.func_146028_b(Items.field_151032_g)) {
				float f = 1.0F;
				final EntityArrow entityarrow = new EntityArrow(worldIn, player, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entityX) {
						super.func_70100_b_(entityX);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// 0.001 is added before conversion to a block index: a coordinate of
						// 4.9995 becomes 5.0005, so a value just under a whole number resolves to
						// that whole number's cell.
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
				// Of the four gun classes, only this one passes true here.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(20D);
				entityarrow.func_70240_a(6);
				entityarrow.func_70015_d(100);
				stack.func_77972_a(1, player);
				// With r from nextFloat() and f = 1, the pitch is 1/(r*0.4+1.2)+0.5: about 1.333
				// at r = 0, falling toward 1.125 as r nears 1.
				worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (this.field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(Items.field_151032_g);
				}
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			// The same stack comes back whether or not a shot fired.
			return stack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.bow;
		}
	}

}
