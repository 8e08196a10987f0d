// Stand-in for Minecraft's NBTTagCompound: named string entries.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class NBTTagCompound {
    private final Map<String, String> entries = new TreeMap<>();

    /** Sets a string entry. */
    public void func_74778_a(String key, String value) {
        entries.put(key, value);
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
