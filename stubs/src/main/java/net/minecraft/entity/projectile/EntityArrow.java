// Stand-in for Minecraft 1.7.10's EntityArrow: flies straight, no collisions (host API, not the game's code).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public Entity field_70250_c;
	public int field_70251_a;
	public int field_70256_ap;
	private double field_70255_ao = 2.0D;
	private boolean critical;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		// The pickup field stays 0 even when a player shoots, while the game sets it to 1 in that
		// case.
		field_70250_c = shooter;
		field_70177_z = shooter.field_70177_z;
		field_70125_A = shooter.field_70125_A;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		// The arrow starts with no offset from the shooter and no random spread, unlike the game's
		// arrow.
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A), speed = velocity * 1.5D;
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
		field_70181_x = -Math.sin(pitch) * speed;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
	}

	public void func_70243_d(boolean critical) { this.critical = critical; }
	public boolean func_70241_g() { return critical; }
	public void func_70239_b(double damage) { field_70255_ao = damage; }
	public double func_70242_d() { return field_70255_ao; }
	public void func_70240_a(int knockback) { field_70256_ap = knockback; }
	public void func_70100_b_(EntityPlayer player) { }
	public void func_70071_h_() {
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - 0.05D;
		field_70179_y *= 0.99D;
	}
}
