// Stand-in for Minecraft 1.7.10's World: blocks in a map, no chunks or lighting (host API, not the game's code).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random field_73012_v;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	/** Pending block updates: x, y, z, block, delay. */
	public final List<Object[]> pendingUpdates = new ArrayList<Object[]>();
	/** Played sounds: name, volume, pitch. */
	public final List<Object[]> playedSounds = new ArrayList<Object[]>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final long seed;

	public World(long seed, int dimensionId) {
		this.seed = seed;
		// Seeded from the world seed, while the game's world Random is not seeded.
		this.field_73012_v = new Random(seed);
		this.field_73011_w.field_76574_g = dimensionId;
	}

	public Block func_147439_a(int x, int y, int z) { Block block = blocks.get(Arrays.asList(x, y, z)); return block == null ? Blocks.field_150350_a : block; }
	public int func_72805_g(int x, int y, int z) { Integer meta = metadata.get(Arrays.asList(x, y, z)); return meta == null ? 0 : meta; }

	/**
	 * Always stores the block and returns true, with no height limit, no neighbour updates and no
	 * call to the block's func_149726_b, unlike the game.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) { metadata.put(Arrays.asList(x, y, z), meta); return true; }
	public void func_147464_a(int x, int y, int z, Block block, int delay) { pendingUpdates.add(new Object[] { x, y, z, block, delay }); }
	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		playedSounds.add(new Object[] { name, volume, pitch });
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return field_72996_f.add(entity);
	}

	// getClosestPlayer: a negative distance means any distance.
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double best = distance < 0.0D ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			if (dx * dx + dy * dy + dz * dz < best) {
				best = dx * dx + dy * dy + dz * dz;
				closest = player;
			}
		}
		return closest;
	}

	public long func_72905_C() { return seed; }

	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
			entity.func_70071_h_();
		for (Iterator<Entity> it = field_72996_f.iterator(); it.hasNext();)
			if (it.next().field_70128_L)
				it.remove();
	}
}
