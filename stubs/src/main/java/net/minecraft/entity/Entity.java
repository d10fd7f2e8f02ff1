// Stand-in for Minecraft 1.7.10's Entity, with a fixed 0.5-block box (host API, not the game's code).
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Concrete here, while the game's Entity is abstract.
 */
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70128_L;
	public int field_70151_c;

	public Entity(World world) { field_70170_p = world; }

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70121_D.field_72340_a = x - 0.25D;
		field_70121_D.field_72338_b = y;
		field_70121_D.field_72339_c = z - 0.25D;
		field_70121_D.field_72336_d = x + 0.25D;
		field_70121_D.field_72337_e = y + 0.5D;
		field_70121_D.field_72334_f = z + 0.25D;
	}
	public void func_70071_h_() { }
	public void func_70076_C() { field_70128_L = true; }
	/**
	 * Always overwrites the timer, while the game only ever raises it.
	 */
	public void func_70015_d(int seconds) { field_70151_c = seconds * 20; }
	public float func_70047_e() { return 0.0F; }
}
