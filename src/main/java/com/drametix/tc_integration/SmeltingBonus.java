package com.drametix.tc_integration;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import thaumcraft.api.ThaumcraftApi;

import java.util.List;

public class SmeltingBonus
{
    /**
     * Gives each metal's ore the first nugget the ore dictionary holds for that metal as its
     * smelting bonus. A metal without a nugget gets none.
     */
    public static void SmeltBonus()
    {
        String[] metals = new String[]{"Nickel", "Aluminum", "Platinum"};
        for(int i = 0; i < metals.length; i++)
        {
            List<ItemStack> nuggets = OreDictionary.getOres("nugget" + metals[i]);
            if (!nuggets.isEmpty())
                ThaumcraftApi.addSmeltingBonus("ore" + metals[i], nuggets.get(0));
        }
    }
}
