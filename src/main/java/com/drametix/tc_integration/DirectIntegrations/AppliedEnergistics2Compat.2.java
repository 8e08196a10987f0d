package com.drametix.tc_integration.DirectIntegrations;

import com.drametix.tc_integration.ItemUtils;

import net.minecraft.item.ItemStack;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;

public class AppliedEnergistics2Compat
{
    /**
     * Assigns Thaumcraft aspects to AE2 items found by mod id and registry name. This is only
     * called when AE2 is present.
     */
    public static void AE2C()
    {
        // Plain-item entries wrap the item in a new ItemStack with no damage value given. The
        // ItemMultiMaterial entries below pass an explicit number instead.
        ThaumcraftApi.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("appliedenergistics2", "item.ToolCertusQuartzWrench")), new AspectList().add(Aspect.CRYSTAL, 2).add(Aspect.SENSES, 2).add(Aspect.TOOL, 1));
        ThaumcraftApi.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("appliedenergistics2", "item.ToolNetherQuartzWrench")), new AspectList().add(Aspect.CRYSTAL, 2).add(Aspect.TOOL, 1));
        ThaumcraftApi.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("appliedenergistics2", "tile.OreQuartzCharged")), new AspectList().add(Aspect.CRYSTAL, 1).add(Aspect.SENSES, 1).add(Aspect.ENERGY, 1).add(Aspect.EARTH, 1));
        ThaumcraftApi.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("appliedenergistics2", "item.ToolPortableCell")), new AspectList().add(Aspect.VOID, 6).add(Aspect.CRYSTAL, 5).add(Aspect.METAL, 5).add(Aspect.SENSES, 5).add(Aspect.ENERGY, 5));
        ThaumcraftApi.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("appliedenergistics2", "item.ToolNetworkTool")), new AspectList().add(Aspect.CRYSTAL, 5).add(Aspect.METAL, 5).add(Aspect.SENSES, 5).add(Aspect.TOOL, 4).add(Aspect.CRAFT, 4));
        ThaumcraftApi.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("appliedenergistics2", "item.ToolChargedStaff")), new AspectList().add(Aspect.METAL, 3).add(Aspect.WEAPON, 2).add(Aspect.CRYSTAL, 1).add(Aspect.ENERGY, 1));
        // Sky stone is tagged twice with the same earth and eldritch aspects: once as a plain
        // stack, and once through getRegisteredItemStack with 1.
        ThaumcraftApi.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("appliedenergistics2", "tile.BlockSkyStone")), new AspectList().add(Aspect.EARTH, 1).add(Aspect.ELDRITCH, 1));
        ThaumcraftApi.registerObjectTag(ItemUtils.getRegisteredItemStack("appliedenergistics2", "tile.BlockSkyStone", 1), new AspectList().add(Aspect.EARTH, 1).add(Aspect.ELDRITCH, 1));

        // Each ItemMultiMaterial entry is told apart only by the number passed, so a wrong number
        // tags a different entry.
        ThaumcraftApi.registerObjectTag(ItemUtils.getRegisteredItemStack("appliedenergistics2", "item.ItemMultiMaterial", 20), new AspectList().add(Aspect.CRAFT, 2).add(Aspect.EXCHANGE, 1));
        ThaumcraftApi.registerObjectTag(ItemUtils.getRegisteredItemStack("appliedenergistics2", "item.ItemMultiMaterial", 18), new AspectList().add(Aspect.CRAFT, 1).add(Aspect.METAL, 1).add(Aspect.GREED, 1));
        ThaumcraftApi.registerObjectTag(ItemUtils.getRegisteredItemStack("appliedenergistics2", "item.ItemMultiMaterial", 17), new AspectList().add(Aspect.CRYSTAL, 2).add(Aspect.GREED, 2).add(Aspect.CRAFT, 1));
        ThaumcraftApi.registerObjectTag(ItemUtils.getRegisteredItemStack("appliedenergistics2", "item.ItemMultiMaterial", 16), new AspectList().add(Aspect.CRAFT, 1).add(Aspect.CRYSTAL, 1).add(Aspect.SENSES, 1).add(Aspect.ORDER, 1));
        ThaumcraftApi.registerObjectTag(ItemUtils.getRegisteredItemStack("appliedenergistics2", "item.ItemMultiMaterial", 23), new AspectList().add(Aspect.CRAFT, 4).add(Aspect.CRYSTAL, 1).add(Aspect.SENSES, 1).add(Aspect.ORDER, 1).add(Aspect.ENERGY, 1));
        ThaumcraftApi.registerObjectTag(ItemUtils.getRegisteredItemStack("appliedenergistics2", "item.ItemMultiMaterial", 22), new AspectList().add(Aspect.CRAFT, 4).add(Aspect.METAL, 1).add(Aspect.GREED, 1).add(Aspect.ENERGY, 1));
        ThaumcraftApi.registerObjectTag(ItemUtils.getRegisteredItemStack("appliedenergistics2", "item.ItemMultiMaterial", 24), new AspectList().add(Aspect.CRAFT, 4).add(Aspect.CRYSTAL, 2).add(Aspect.GREED, 2).add(Aspect.ENERGY, 1));
        // These four numbers share one tag of six metal and two void. Adding a number here gives
        // it the same aspects without another line.
        int[] pressmass = new int[]{13,14,15,19};
        for(int i = 0; i < pressmass.length; i++)
            ThaumcraftApi.registerObjectTag(ItemUtils.getRegisteredItemStack("appliedenergistics2", "item.ItemMultiMaterial", pressmass[i]), new AspectList().add(Aspect.METAL, 6).add(Aspect.VOID, 2));


        ThaumcraftApi.registerObjectTag(ItemUtils.getRegisteredItemStack("appliedenergistics2", "item.ItemMultiMaterial", 1), new AspectList().add(Aspect.CRYSTAL, 1).add(Aspect.SENSES, 1).add(Aspect.ENERGY, 1));


        // These amounts are far above the rest: 51 each of void, taint and entropy, 153 in all.
        // Entry 48 carries 25 of each, plus motion and eldritch.
        ThaumcraftApi.registerObjectTag(ItemUtils.getRegisteredItemStack("appliedenergistics2", "item.ItemMultiMaterial", 47), new AspectList().add(Aspect.VOID, 51).add(Aspect.TAINT, 51).add(Aspect.ENTROPY, 51));
        ThaumcraftApi.registerObjectTag(ItemUtils.getRegisteredItemStack("appliedenergistics2", "item.ItemMultiMaterial", 48), new AspectList().add(Aspect.VOID, 25).add(Aspect.TAINT, 25).add(Aspect.ENTROPY, 25).add(Aspect.MOTION, 3).add(Aspect.ELDRITCH, 1));

        ThaumcraftApi.registerObjectTag(ItemUtils.getRegisteredItemStack("appliedenergistics2", "item.ItemMultiMaterial", 6), new AspectList().add(Aspect.EXCHANGE, 2).add(Aspect.EXCHANGE, 2));
    }
}
