// Stand-in for Forge's OreDictionary: item stacks filed under shared names such as "ingotNickel".
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OreDictionary {
    private static final Map<String, List<ItemStack>> ORES = new HashMap<>();

    public static void registerOre(String name, ItemStack ore) {
        ORES.computeIfAbsent(name, k -> new ArrayList<>()).add(ore);
    }

    /** The stacks registered under the name, in the order registered; empty when there are none. */
    public static List<ItemStack> getOres(String name) {
        return ORES.getOrDefault(name, new ArrayList<>());
    }
}
