// Stand-in for Minecraft's ItemStack: an item, a size, a metadata (damage) value and an optional tag compound.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    private final Item item;
    private final int meta;
    private NBTTagCompound tag;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Block block) {
        this(block.item);
    }

    public ItemStack(Item item, int size, int meta) {
        this.item = item;
        this.meta = meta;
    }

    /** Sets the stack's tag compound. */
    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }

    /** "modid:name@meta", then the tag compound where there is one, as it is now. */
    @Override
    public String toString() {
        return item.toString() + "@" + meta + (tag == null ? "" : " " + tag);
    }
}
