package com.drametix.tc_integration.OreDicts;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;

public class OreDicts
{
    /**
     * Assigns aspects to the ingots that other mods add, by ore-dictionary name, so an ingot no
     * mod registers is simply not found.
     */
    public static void OreDict()
    {
        ThaumcraftApi.registerObjectTag("ingotNickel", new AspectList().add(Aspect.METAL, 3).add(Aspect.ORDER, 1));
        ThaumcraftApi.registerObjectTag("ingotAluminum", new AspectList().add(Aspect.METAL, 3).add(Aspect.AIR, 1));
        ThaumcraftApi.registerObjectTag("ingotPlatinum", new AspectList().add(Aspect.METAL, 3).add(Aspect.GREED, 2));
    }
}
