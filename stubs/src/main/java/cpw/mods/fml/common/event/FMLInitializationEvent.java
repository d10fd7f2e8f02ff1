// Stand-in for FML's FMLInitializationEvent (host API, not the game's code).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
