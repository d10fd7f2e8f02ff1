// Stand-in for FML's FMLPreInitializationEvent (host API, not the game's code).
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event carries configuration and log access.
 */
public class FMLPreInitializationEvent {
}
