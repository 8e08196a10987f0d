package com.drametix.tc_integration;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;

public class AspectMetalProcessing
{
    /**
     * Assigns aspects to the dusts that metal processing makes, by ore-dictionary name.
     */
    public static void MainAspectMetalProcessing()
    {
        String[] dusts = new String[]{"Iron", "Gold", "Copper", "Tin", "Silver", "Lead", "Nickel", "Aluminum", "Platinum"};
        for(int i = 0; i < dusts.length; i++)
            ThaumcraftApi.registerObjectTag("dust" + dusts[i], new AspectList().add(Aspect.METAL, 2).add(Aspect.ENTROPY, 1));
    }
}
