// Stand-in for Thaumcraft's API: the aspect tags of item stacks, and the smelting bonus of ores.
package thaumcraft.api;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import thaumcraft.api.aspects.AspectList;

import java.util.Map;
import java.util.TreeMap;

public class ThaumcraftApi {
    /** Tags by the stack's item, metadata and tag compound as they were when it was registered. */
    public static final Map<String, AspectList> objectTags = new TreeMap<>();
    /** Bonus stacks by ore-dictionary name. */
    public static final Map<String, ItemStack> smeltingBonus = new TreeMap<>();

    /** Tags the stack; registering the same stack again replaces its tag. */
    public static void registerObjectTag(ItemStack item, AspectList aspects) {
        objectTags.put(item.toString(), aspects);
    }

    /** Tags every stack that the ore dictionary holds under the name now. */
    public static void registerObjectTag(String oreDict, AspectList aspects) {
        for (ItemStack ore : OreDictionary.getOres(oreDict))
            registerObjectTag(ore, aspects);
    }

    /** Thaumcraft would add what the stack's recipes give; there are no recipes here, so the list is taken as it is. */
    public static void registerComplexObjectTag(ItemStack item, AspectList aspects) {
        registerObjectTag(item, aspects);
    }

    public static void addSmeltingBonus(String in, ItemStack out) {
        smeltingBonus.put(in, out);
    }
}
