// Stand-in for Minecraft's Item: only its registry name, "modid:name".
package net.minecraft.item;

public class Item {
    private final String registryName;

    public Item(String registryName) {
        this.registryName = registryName;
    }

    @Override
    public String toString() {
        return registryName;
    }
}
