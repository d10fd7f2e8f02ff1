/*
 * Loads the mod once and checks what ended up in biome slot 40: its name, top and filler blocks,
 * numeric settings, colours, the four spawn lists, the forest dictionary type and BiomeManager's
 * spawn and desert lists. The second test ties the first monster entry to the class registered as
 * creeper and builds one through its World constructor.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class AquaBiomeTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		// The registries are static, so one load serves both tests.
		Loader.load("mod.mcreator.AquaGunsMod");
	}

	@Test
	public void aquaBiomeIsRegisteredWithItsBlocksAndSpawns() {
		BiomeGenBase biome = BiomeGenBase.func_150568_d(40);
		assertEquals("aquaBiome", biome.field_76791_y);
		assertSame(mcreator_aquaGrayDirt.block, biome.field_76752_A);
		assertSame(mcreator_aquaStone.block, biome.field_76753_B);
		assertEquals(0.5F, biome.field_76751_G, 0.0F);
		assertEquals(52428, biome.field_76759_H);
		assertEquals(10, biome.field_76760_I.field_76832_z);
		assertFalse(biome.field_76760_I.field_76808_K);
		assertEquals(16777215, biome.func_76731_a(0.5F));
		assertEquals(3407871, biome.func_150558_b(3, 64, -7));
		assertEquals(3407871, biome.func_150571_c(3, 64, -7));

		// Entry i must hold monsters[i] with the numbers 5, 1 and 5, so both the order of the list
		// and each number are fixed.
		Class<?>[] monsters = { mcreator_creeper.Entitycreeper.class, EntityIronGolem.class, EntityHorse.class, EntityVillager.class };
		assertEquals(4, biome.field_76761_J.size());
		for (int i = 0; i < 4; i++) {
			BiomeGenBase.SpawnListEntry entry = biome.field_76761_J.get(i);
			assertEquals(Arrays.asList(monsters[i], 5, 1, 5), Arrays.asList(entry.field_76300_b, entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		}
		// The other three spawn lists must stay empty.
		assertTrue(biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());

		assertTrue(BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST).contains(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// Only index 0 is checked, so the aqua biome has to be the first desert entry, with weight
		// 10.
		assertSame(biome, BiomeManager.desertBiomes.get(0).biome);
		assertEquals(10, BiomeManager.desertBiomes.get(0).itemWeight);
	}

	@Test
	public void theCreeperIsRegisteredAndTheSpawnerCanCreateIt() throws Exception {
		Class<? extends Entity> creeper = EntityRegistry.getEntityClass("creeper");
		assertSame(BiomeGenBase.func_150568_d(40).field_76761_J.get(0).field_76300_b, creeper);
		World world = new World(1L, 0);
		// getConstructor throws NoSuchMethodException unless Entitycreeper keeps a public World
		// constructor.
		Entity entity = creeper.getConstructor(World.class).newInstance(world);
		assertTrue(entity instanceof EntityMob);
		assertSame(world, entity.field_70170_p);
	}
}
