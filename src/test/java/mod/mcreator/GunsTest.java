/*
 * Tests right-clicking the four guns. Each gun is paired by index with its own ammunition item,
 * and a shot must use one round, damage the gun by one, play random.bow and add one arrow owned by
 * the player. The per-gun tests differ only in the critical flag, damage and field_70256_ap.
 * Further tests cover firing without the matching ammunition, creative mode, an enchanted gun, a
 * remote world, and the arrow's flight and death beside a block.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class GunsTest {

	/**
	 * setUp rebuilds these fields, and some tests call it several times within one test method.
	 */
	private Item[] guns;
	private Item[] ammo;
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.AquaGunsMod");
	}

	private void setUp() {
		guns = new Item[] { mcreator_ak47.block, mcreator_m249.block, mcreator_pistol.block, mcreator_unknow.block };
		// Index i is gun i's ammunition, so this order must match guns.
		ammo = new Item[] { Items.field_151032_g, Items.field_151045_i, Items.field_151126_ay, mcreator_aquaGem.block };
		world = new World(1L, 0);
		player = new EntityPlayer(world);
		player.func_70107_b(0.5D, 64.0D, 0.5D);
	}

	/** Fires gun with two rounds of ammo in the inventory and checks what every shot does. */
	private EntityArrow fireWithAmmo(int gun) {
		setUp();
		// There are two rounds, so finding one left in slot 0 proves exactly one was used.
		player.field_71071_by.func_70441_a(new ItemStack(ammo[gun], 2));
		ItemStack stack = new ItemStack(guns[gun], 1);
		assertSame(stack, guns[gun].func_77659_a(stack, world, player));
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertEquals(1, stack.func_77960_j());
		assertEquals("random.bow", world.playedSounds.get(0)[0]);
		assertEquals(1, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertSame(player, arrow.field_70250_c);
		// field_70251_a is 0 for a normal shot; creative mode and the enchantment make it 2.
		assertEquals(0, arrow.field_70251_a);
		assertEquals(2000, arrow.field_70151_c);
		assertTrue(arrow.field_70179_y > 2.9D);
		return arrow;
	}

	@Test
	public void ak47FiresCriticalArrows() {
		EntityArrow arrow = fireWithAmmo(0);
		assertTrue(arrow.func_70241_g());
		assertEquals(20.0D, arrow.func_70242_d(), 0.0D);
		assertEquals(6, arrow.field_70256_ap);
	}

	@Test
	public void m249FiresDiamondsWithKnockback10() {
		EntityArrow arrow = fireWithAmmo(1);
		assertFalse(arrow.func_70241_g());
		assertEquals(20.0D, arrow.func_70242_d(), 0.0D);
		// field_70256_ap is 10 only for the m249; the other three guns give 6.
		assertEquals(10, arrow.field_70256_ap);
	}

	@Test
	public void handGunFiresSnowballs() {
		EntityArrow arrow = fireWithAmmo(2);
		assertFalse(arrow.func_70241_g());
		assertEquals(20.0D, arrow.func_70242_d(), 0.0D);
		assertEquals(6, arrow.field_70256_ap);
	}

	@Test
	public void unknowFiresAquaGemsWithDamage25() {
		EntityArrow arrow = fireWithAmmo(3);
		assertFalse(arrow.func_70241_g());
		// func_70242_d is 25 only for unknow; the other three give 20.
		assertEquals(25.0D, arrow.func_70242_d(), 0.0D);
		assertEquals(6, arrow.field_70256_ap);
	}

	@Test
	public void withoutItsOwnAmmoAGunDoesNothing() {
		for (int gun = 0; gun < 4; gun++) {
			setUp();
			// Every other gun's ammunition is present, so a gun that took any ammunition would
			// fire; damage, sounds and entities must all stay untouched.
			for (int other = 0; other < 4; other++)
				if (other != gun)
					player.field_71071_by.func_70441_a(new ItemStack(ammo[other], 1));
			ItemStack stack = new ItemStack(guns[gun], 1);
			guns[gun].func_77659_a(stack, world, player);
			assertEquals(0, stack.func_77960_j());
			assertTrue(world.playedSounds.isEmpty());
			assertTrue(world.field_72996_f.isEmpty());
		}
	}

	@Test
	public void creativeModeAndInfinityFireWithoutUsingAmmo() {
		for (int gun = 0; gun < 4; gun++) {
			setUp();
			// With no ammunition at all, the creative flag alone must let the shot through.
			player.field_71075_bZ.field_75098_d = true;
			guns[gun].func_77659_a(new ItemStack(guns[gun], 1), world, player);
			assertEquals(2, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);

			setUp();
			player.field_71071_by.func_70441_a(new ItemStack(ammo[gun], 1));
			ItemStack stack = new ItemStack(guns[gun], 1);
			// Level 1 of field_77342_w keeps the round in slot 0, while the gun still takes 1
			// damage.
			stack.func_77966_a(Enchantment.field_77342_w, 1);
			guns[gun].func_77659_a(stack, world, player);
			assertEquals(2, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
			assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
			assertEquals(1, stack.func_77960_j());
		}
	}

	@Test
	public void aRemoteWorldGetsNoArrow() {
		setUp();
		world.field_72995_K = true;
		// Creative mode rules out missing ammunition, so only the remote flag can stop the arrow.
		player.field_71075_bZ.field_75098_d = true;
		guns[0].func_77659_a(new ItemStack(guns[0], 1), world, player);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void aShotFliesThroughAirAndVanishesBesideABlock() {
		EntityArrow arrow = fireWithAmmo(0);
		world.func_72939_s();
		assertTrue(world.field_72996_f.contains(arrow));
		// The +0.001 stops a box edge lying just below a whole number, such as 4.9999, from
		// flooring into the cell before it.
		int x = (int) Math.floor(arrow.field_70121_D.field_72340_a + 0.001D);
		int y = (int) Math.floor(arrow.field_70121_D.field_72338_b + 0.001D);
		int z = (int) Math.floor(arrow.field_70121_D.field_72339_c + 0.001D);
		// The arrow's own cell and its six neighbours: stone in any one of them must kill the
		// arrow within one update.
		int[][] sides = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		for (int[] side : sides) {
			// fireWithAmmo calls setUp, so each side starts in a new world without the previous
			// stone.
			arrow = fireWithAmmo(0);
			world.func_147449_b(x + side[0], y + side[1], z + side[2], Blocks.field_150348_b);
			world.func_72939_s();
			assertTrue(arrow.field_70128_L);
			assertFalse(world.field_72996_f.contains(arrow));
		}
	}
}
