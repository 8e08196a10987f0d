// Stand-in for Forge's (FML) GameRegistry: items by "modid:name".
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;
import net.minecraft.item.Item;

import java.util.HashMap;
import java.util.Map;

public class GameRegistry {
    private static final Map<String, Item> ITEMS = new HashMap<>();

    /** Registers the item under its registry name; its mod counts as loaded from then on. */
    public static void registerItem(Item item) {
        ITEMS.put(item.toString(), item);
        Loader.loadMod(item.toString().split(":")[0]);
    }

    /** The item registered under that mod id and name, else null. */
    public static Item findItem(String modId, String name) {
        return ITEMS.get(modId + ":" + name);
    }
}
