// Stand-in for FML's @SideOnly (host API, not the game's code).
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
