/*
 * Defines one building block and registers it twice. The first registration is in the block
 * registry under id 186, when the class is first loaded; the second is with GameRegistry in
 * preInit. The block's placement hook stores a quarter-turn facing taken from a nearby player and
 * schedules a tick. All six of its texture slots load the same image, and the remaining hooks are
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_aquaCobblestone {

	public mcreator_aquaCobblestone() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is already built here, because the static field and the static block run before
		// any instance method can be called.
		GameRegistry.registerBlock(block, "AquaCobblestone");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockAquaCobblestone extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * Six icon slots, filled by func_149651_a and handed out per side by func_149691_a.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockAquaCobblestone() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
			if (entity != null && world != null) {
				// Turns the angle in degrees into quarter turns and rounds to the nearest one, and
				// & 3 wraps the result into 0..3. For example, 90 gives floor(1.5) = 1, and -90
				// gives floor(-0.5) = -1, which & 3 turns into 3.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// Runs whether or not a player was found, with the delay of 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 only while red is true, the same for every side and position.
			return (this.red == true) ? 1 : 0;
		}

		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			// Sides 4 and 5 map to st4 and st3, the reverse of the field order; every slot holds
			// the same icon, so the drawing is the same.
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			// Any side outside 0..5 falls back to gor.
			return this.gor;
		}

		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("CobbleAqua");
			this.dol = reg.func_94245_a("CobbleAqua");
			this.st1 = reg.func_94245_a("CobbleAqua");
			this.st2 = reg.func_94245_a("CobbleAqua");
			this.st3 = reg.func_94245_a("CobbleAqua");
			this.st4 = reg.func_94245_a("CobbleAqua");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * Each chained setter returns Block, so the finished object is cast back to
	 * BlockAquaCobblestone.
	 */
	public static BlockAquaCobblestone block = (BlockAquaCobblestone) new BlockAquaCobblestone()
			.func_149711_c(2.0f).func_149752_b(10.0f)
			.func_149715_a(0.0f).func_149663_c("AquaCobblestone").func_149658_d("CobbleAqua")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_currentModTab.tab);

	public static Object instance;

	static {
		// Runs after the field initializer above, so block is non-null; the bounds span the full
		// unit cube.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(186, "AquaCobblestone", block);
		// Under Forge's harvest rule, only a pickaxe of level 1 or higher harvests this block.
		block.setHarvestLevel("pickaxe", 1);
	}
}
