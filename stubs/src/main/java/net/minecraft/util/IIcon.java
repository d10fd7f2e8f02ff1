// Stand-in for Minecraft 1.7.10's IIcon (host API, not the game's code).
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();

	int func_94211_a();
}
