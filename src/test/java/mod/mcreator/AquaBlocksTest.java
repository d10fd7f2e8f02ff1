/*
 * Checks the AquaStone and AquaCobblestone blocks in a small World: how much AquaStone one
 * generated chunk holds in each dimension, the metadata that placing writes for each player yaw,
 * and which item breaking each block drops.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class AquaBlocksTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.AquaGunsMod");
	}

	/** Generates chunk (2, 3) of a world of that dimension whose chunk is all stone; counts the AquaStone. */
	private static int aquaStoneGenerated(int dimension) {
		World world = new World(42L, dimension);
		// Chunk (2, 3) spans x 32..47 and z 48..63, and with y below 128 that gives 16 * 16 * 128
		// = 32768 stone cells, the same box that is counted afterwards.
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				for (int y = 0; y < 128; y++)
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
		// Both providers are null; AquaGunsMod.generate never passes them on to its elements.
		GameRegistry.generateWorld(2, 3, world, null, null);
		int count = 0;
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				for (int y = 0; y < 128; y++)
					if (world.func_147439_a(x, y, z) == mcreator_aquaStone.block)
						count++;
		return count;
	}

	@Test
	public void aquaStoneVeinsGenerateInTheOverworldChunkOnly() {
		int count = aquaStoneGenerated(0);
		assertTrue(count >= 8 && count <= 64);
		// -1 takes the nether branch and 1 takes neither, so both must leave the chunk all stone.
		assertEquals(0, aquaStoneGenerated(-1));
		assertEquals(0, aquaStoneGenerated(1));
	}

	@Test
	public void placingFacesThePlayerAndSchedulesAnUpdate() {
		Block[] blocks = { mcreator_aquaStone.block, mcreator_aquaCobblestone.block };
		float[] yaws = { 90.0F, -90.0F, 0.0F };
		int[] metas = { 1, 3, 0 };
		for (Block block : blocks) {
			for (int i = 0; i < yaws.length; i++) {
				World world = new World(1L, 0);
				EntityPlayer player = new EntityPlayer(world);
				player.field_70177_z = yaws[i];
				world.func_72838_d(player);
				// Metadata starts at 2, so each asserted value shows that placing overwrote it:
				// yaw 90 gives 1, -90 gives 3 and 0 gives 0.
				world.func_72921_c(4, 5, 6, 2, 2);
				block.func_149726_b(world, 4, 5, 6);
				assertEquals(metas[i], world.func_72805_g(4, 5, 6));
			}
			// With no player in the world the preset 2 must survive, and exactly one update must
			// be queued, for this block, with 10 in its fifth slot.
			World world = new World(1L, 0);
			world.func_72921_c(4, 5, 6, 2, 2);
			block.func_149726_b(world, 4, 5, 6);
			assertEquals(2, world.func_72805_g(4, 5, 6));
			assertEquals(1, world.pendingUpdates.size());
			assertSame(block, world.pendingUpdates.get(0)[3]);
			assertEquals(10, world.pendingUpdates.get(0)[4]);
		}
	}

	@Test
	public void aquaStoneDropsAquaCobblestoneWhichDropsItself() {
		Item cobblestone = Item.func_150898_a(mcreator_aquaCobblestone.block);
		assertTrue(cobblestone != null);
		assertSame(cobblestone, mcreator_aquaStone.block.func_149650_a(0, new Random(), 0));
		assertSame(cobblestone, mcreator_aquaCobblestone.block.func_149650_a(0, new Random(), 0));
		assertEquals(1, mcreator_aquaStone.block.func_149745_a(new Random()));
	}
}
