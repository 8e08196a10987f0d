// Stand-in for Forge's (FML) @Mod annotation: only what the mod class uses.
package cpw.mods.fml.common;

public @interface Mod {
    String modid();

    String version();

    /** Marks the mod's handlers of FML's start events, such as init. */
    @interface EventHandler {
    }
}
