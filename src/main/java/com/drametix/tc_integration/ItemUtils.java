package com.drametix.tc_integration;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemUtils
{
    /** The item registered under that mod id and name, or null when there is none. */
    public static Item getRegisteredItem(String modId, String name)
    {
        return GameRegistry.findItem(modId, name);
    }

    /** A stack of one such item with the given metadata. */
    public static ItemStack getRegisteredItemStack(String modId, String name, int meta)
    {
        return new ItemStack(getRegisteredItem(modId, name), 1, meta);
    }
}
