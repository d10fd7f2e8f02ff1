/*
 * Defines a stone-like block that is built and placed in the block registry under id 185 at class
 * load, then registered with GameRegistry in preInit. generateSurface scatters it through terrain
 * in small veins, and breaking it yields mcreator_aquaCobblestone's block. The block class mirrors
 * the cobblestone one: placement stores a facing value from a nearby player and schedules a tick,
 * and all six sides load one texture.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_aquaStone {

	public mcreator_aquaStone() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes eight vein attempts per call. chunkX and chunkZ are added straight to offsets
		// 0..15, so they are used as block coordinates; for example, chunkX 32 gives x from 32 to
		// 47.
		for (int i = 0; i < 8; ++i) {
			int randPosX = chunkX + rand.nextInt(16);
			// Heights run from 0 to 127, so veins can start anywhere in the lower 128 layers.
			int randPosY = rand.nextInt(128) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			// Each attempt builds its own WorldGenMinable with a vein size of 8 and places it
			// around the chosen point.
			new WorldGenMinable(block, 8).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AquaStone");

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockAquaStone extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockAquaStone() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
			if (entity != null && world != null) {
				// Rounds the angle to the nearest quarter turn and wraps it into 0..3; for
				// example, 180 gives floor(2.5) = 2.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// The tick is scheduled even when no player was found, using the delay of 10 below.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 only while red is true, for any side.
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
			if (side == 4) {
				// Sides 4 and 5 are crossed with st4 and st3; every slot holds the same icon, so
				// nothing visible changes.
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("StoneAqua");
			this.dol = reg.func_94245_a("StoneAqua");
			this.st1 = reg.func_94245_a("StoneAqua");
			this.st2 = reg.func_94245_a("StoneAqua");
			this.st3 = reg.func_94245_a("StoneAqua");
			this.st4 = reg.func_94245_a("StoneAqua");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// One item per break, of the type chosen by func_149650_a.
			return 1;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// Ignores meta and fortune, so every break yields the cobblestone item. Touching that
			// class here initializes it, if it was not already.
			return Item.func_150898_a(mcreator_aquaCobblestone.block);
		}
	}

	/**
	 * The chained setters return Block, so the result is cast back to BlockAquaStone.
	 */
	public static BlockAquaStone block = (BlockAquaStone) new BlockAquaStone().func_149711_c(2.0f)
			.func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("AquaStone")
			.func_149658_d("StoneAqua").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_currentModTab.tab);

	public static Object instance;

	static {
		// Runs after the field initializer, so block is already built; the bounds cover a full
		// cube.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(185, "AquaStone", block);
		// Only a pickaxe of harvest level 1 or more harvests this block, so the cobblestone drop
		// depends on the right tool.
		block.setHarvestLevel("pickaxe", 1);
	}
}
