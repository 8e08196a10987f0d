// Stand-in for Forge's (FML) initialization event, handed to the mod's init.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
