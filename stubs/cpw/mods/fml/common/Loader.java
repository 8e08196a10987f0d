// Stand-in for Forge's (FML) Loader: a mod counts as loaded once the game has registered an item of it.
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader {
    private static final Set<String> MODS = new HashSet<>();

    public static void loadMod(String modId) {
        MODS.add(modId);
    }

    public static boolean isModLoaded(String modId) {
        return MODS.contains(modId);
    }
}
