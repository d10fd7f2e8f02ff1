// Stand-in for FML's Side (host API, not the game's code).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
