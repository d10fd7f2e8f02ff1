/*
 * Builds one custom biome and, in load, adds it to Forge's biome lists; the other hooks are empty
 * or return 0. The nested class sets the biome up once, in the static field biome, from the id 40,
 * two blocks read from mcreator_aquaGrayDirt and mcreator_aquaStone, a set of numeric values and a
 * spawn list of four entity types. load depends on biome having been built when this class was
 * first used.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_aquaBiome {

	/**
	 * Built during class initialization, which also initializes mcreator_aquaGrayDirt and
	 * mcreator_aquaStone, because the constructor reads their block fields.
	 */
	public static BiomeGenaquaBiome biome = new BiomeGenaquaBiome();

	public mcreator_aquaBiome() {
	}

	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// Tags the biome as FOREST, adds it to the spawn biomes and puts it in desertBiomes with
		// weight 10, its relative share against the other entries there.
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.desertBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BiomeGenaquaBiome extends BiomeGenBase {

		public BiomeGenaquaBiome() {
			super(40);
			this.func_76735_a("aquaBiome");
			this.field_76752_A = mcreator_aquaGrayDirt.block;
			this.field_76753_B = mcreator_aquaStone.block;
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.5f;
			this.func_150570_a(new BiomeGenBase.Height(0.1f, 0.3f));
			this.field_76759_H = 52428;
			// All four inherited spawn lists are emptied first, so field_76761_J ends up with only
			// the four entries below and the other lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 5 and a group size of 1 to 5, so each of the four types is
			// picked about a quarter of the time.
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_creeper.Entitycreeper.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityIronGolem.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityHorse.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityVillager.class, 5, 1, 5));
		}

		@SideOnly(value = Side.CLIENT)
		public int func_150558_b(int x, int y, int z) {
			return 3407871;
		}

		@SideOnly(value = Side.CLIENT)
		public int func_150571_c(int x, int y, int z) {
			return 3407871;
		}

		@SideOnly(value = Side.CLIENT)
		public int func_76731_a(float f) {
			return 16777215;
		}
	}
}
