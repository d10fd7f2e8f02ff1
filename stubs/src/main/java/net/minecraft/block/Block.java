// Stand-in for Minecraft 1.7.10's Block, with Forge's setHarvestLevel (host API, not the game's code).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType();
	protected final Material material;
	protected float hardness, resistance, lightLevel;
	protected float[] bounds;
	protected int lightOpacity, harvestLevel;
	protected String blockName, textureName, harvestTool;
	protected SoundType stepSound;
	protected CreativeTabs creativeTab;
	protected IIcon blockIcon;

	public static class SoundType {
	}

	public Block(Material material) { this.material = material; }
	public static int func_149682_b(Block block) { return field_149771_c.func_148757_b(block); }
	/**
	 * Stores the hardness alone; the game's setter also raises resistance to at least five times
	 * the hardness.
	 */
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	/**
	 * Stores the value as given, while the game stores three times the argument.
	 */
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	/**
	 * Keeps the float, while the game stores an int light value of fifteen times the argument.
	 */
	public Block func_149715_a(float lightLevel) { this.lightLevel = lightLevel; return this; }
	public Block func_149663_c(String blockName) { this.blockName = blockName; return this; }
	public Block func_149658_d(String textureName) { this.textureName = textureName; return this; }
	public Block func_149713_g(int lightOpacity) { this.lightOpacity = lightOpacity; return this; }
	public Block func_149672_a(SoundType stepSound) { this.stepSound = stepSound; return this; }
	public Block func_149647_a(CreativeTabs creativeTab) { this.creativeTab = creativeTab; return this; }
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) { bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ }; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public CreativeTabs func_149708_J() { return creativeTab; }
	public void func_149726_b(World world, int x, int y, int z) { }
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) { return 0; }
	public IIcon func_149691_a(int side, int meta) { return blockIcon; }
	public void func_149651_a(IIconRegister reg) { if (textureName != null) blockIcon = reg.func_94245_a(textureName); }
	public int func_149645_b() { return 0; }
	public int func_149738_a(World world) { return 10; }
	public int func_149745_a(Random random) { return 1; }
	public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
}
