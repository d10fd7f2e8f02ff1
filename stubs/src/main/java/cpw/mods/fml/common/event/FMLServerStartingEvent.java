// Stand-in for FML's FMLServerStartingEvent (host API, not the game's code).
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event carries the server and registers commands.
 */
public class FMLServerStartingEvent {
}
