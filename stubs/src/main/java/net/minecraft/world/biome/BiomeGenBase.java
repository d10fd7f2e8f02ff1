// Stand-in for Minecraft 1.7.10's BiomeGenBase (host API, not the game's code).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public final int field_76756_M;
	public String field_76791_y;
	public Block field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public float field_76751_G = 0.5F;
	public int field_76759_H = 16777215;
	public Height height;
	public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>(), field_76762_K = new ArrayList<SpawnListEntry>(),
			field_76755_L = new ArrayList<SpawnListEntry>(), field_82914_M = new ArrayList<SpawnListEntry>();

	public static class Height {
		public final float root, variation;

		public Height(float root, float variation) { this.root = root; this.variation = variation; }
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
	}

	/**
	 * Leaves the top and filler blocks null and every spawn list empty, while the game's
	 * constructor sets grass, dirt and default creatures.
	 */
	public BiomeGenBase(int id) { field_76756_M = id; biomeList[id] = this; }
	public static BiomeGenBase func_150568_d(int id) { return biomeList[id]; }
	public BiomeGenBase func_76735_a(String name) { field_76791_y = name; return this; }
	public BiomeGenBase func_150570_a(Height height) { this.height = height; return this; }
	/**
	 * Always 0 here, while the game works out a sky colour from the temperature.
	 */
	public int func_76731_a(float temperature) { return 0; }
	// Grass and foliage colours at a position: no colour maps here, so 0 unless a biome overrides them.
	public int func_150558_b(int x, int y, int z) { return 0; }
	public int func_150571_c(int x, int y, int z) { return 0; }
}
