// Stand-in for Minecraft 1.7.10's AxisAlignedBB (host API, not the game's code).
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;
}
