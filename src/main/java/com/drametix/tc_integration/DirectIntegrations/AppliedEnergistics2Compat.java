/*
 * Assigns Thaumcraft aspect values to Applied Energistics 2 items and blocks. Each one is looked
 * up by mod id and registry name through ItemUtils, and the resulting stack is passed to
 * ThaumcraftApi.registerObjectTag together with an inline AspectList. One static method does all
 * the work as a flat sequence of calls. There are no fields or shared state, and each registration
 * builds its own list, so no call depends on data from another.
 */
package com.drametix.tc_integration.DirectIntegrations;

import com.drametix.tc_integration.ItemUtils;

import net.minecraft.item.ItemStack;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;

/**
 * Holds no state and exists only to carry the static entry point below.
 */
public class AppliedEnergistics2Compat {
    /**
     * AspectList.add returns the same list, which lets one chained expression define every aspect
     * for a stack. The first group wraps the looked-up item in a new ItemStack, which in Minecraft
     * has size 1 and damage 0, so these tags target that base variant.
     */
    public static void AE2C() {
        ThaumcraftApi.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("appliedenergistics2", "item.ToolCertusQuartzWrench")), (new AspectList()).add(Aspect.CRYSTAL, 2).add(Aspect.SENSES, 2).add(Aspect.TOOL, 1));
        ThaumcraftApi.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("appliedenergistics2", "item.ToolNetherQuartzWrench")), (new AspectList()).add(Aspect.CRYSTAL, 2).add(Aspect.TOOL, 1));
        ThaumcraftApi.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("appliedenergistics2", "tile.OreQuartzCharged")), (new AspectList()).add(Aspect.CRYSTAL, 1).add(Aspect.SENSES, 1).add(Aspect.ENERGY, 1).add(Aspect.EARTH, 1));
        ThaumcraftApi.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("appliedenergistics2", "item.ToolPortableCell")), (new AspectList()).add(Aspect.VOID, 6).add(Aspect.CRYSTAL, 5).add(Aspect.METAL, 5).add(Aspect.SENSES, 5).add(Aspect.ENERGY, 5));
        ThaumcraftApi.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("appliedenergistics2", "item.ToolNetworkTool")), (new AspectList()).add(Aspect.CRYSTAL, 5).add(Aspect.METAL, 5).add(Aspect.SENSES, 5).add(Aspect.TOOL, 4).add(Aspect.CRAFT, 4));
        ThaumcraftApi.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("appliedenergistics2", "item.ToolChargedStaff")), (new AspectList()).add(Aspect.METAL, 3).add(Aspect.WEAPON, 2).add(Aspect.CRYSTAL, 1).add(Aspect.ENERGY, 1));
        // Built with new ItemStack and so damage 0. The next line builds the stack through
        // getRegisteredItemStack with argument 1 instead and gives it the same EARTH 1 and
        // ELDRITCH 1 list.
        ThaumcraftApi.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("appliedenergistics2", "tile.BlockSkyStone")), (new AspectList()).add(Aspect.EARTH, 1).add(Aspect.ELDRITCH, 1));
        ThaumcraftApi.registerObjectTag(ItemUtils.getRegisteredItemStack("appliedenergistics2", "tile.BlockSkyStone", 1), (new AspectList()).add(Aspect.EARTH, 1).add(Aspect.ELDRITCH, 1));

        // From here on, stacks come from getRegisteredItemStack with a third argument, which the
        // comment below calls a metadata value. Each line tags one variant of
        // item.ItemMultiMaterial and leaves the others as they are.
        ThaumcraftApi.registerObjectTag(ItemUtils.getRegisteredItemStack("appliedenergistics2", "item.ItemMultiMaterial", 20), (new AspectList().add(Aspect.CRAFT, 2).add(Aspect.EXCHANGE, 1)));
        ThaumcraftApi.registerObjectTag(ItemUtils.getRegisteredItemStack("appliedenergistics2", "item.ItemMultiMaterial", 18), (new AspectList().add(Aspect.CRAFT, 1).add(Aspect.METAL, 1).add(Aspect.GREED, 1)));
        ThaumcraftApi.registerObjectTag(ItemUtils.getRegisteredItemStack("appliedenergistics2", "item.ItemMultiMaterial", 17), (new AspectList().add(Aspect.CRYSTAL, 2).add(Aspect.GREED, 2).add(Aspect.CRAFT, 1)));
        ThaumcraftApi.registerObjectTag(ItemUtils.getRegisteredItemStack("appliedenergistics2", "item.ItemMultiMaterial", 16), (new AspectList().add(Aspect.CRAFT, 1).add(Aspect.CRYSTAL, 1).add(Aspect.SENSES, 1).add(Aspect.ORDER, 1)));
        ThaumcraftApi.registerObjectTag(ItemUtils.getRegisteredItemStack("appliedenergistics2", "item.ItemMultiMaterial", 23), (new AspectList().add(Aspect.CRAFT, 4).add(Aspect.CRYSTAL, 1).add(Aspect.SENSES, 1).add(Aspect.ORDER, 1).add(Aspect.ENERGY, 1)));
        ThaumcraftApi.registerObjectTag(ItemUtils.getRegisteredItemStack("appliedenergistics2", "item.ItemMultiMaterial", 22), (new AspectList().add(Aspect.CRAFT, 4).add(Aspect.METAL, 1).add(Aspect.GREED, 1).add(Aspect.ENERGY, 1)));
        ThaumcraftApi.registerObjectTag(ItemUtils.getRegisteredItemStack("appliedenergistics2", "item.ItemMultiMaterial", 24), (new AspectList().add(Aspect.CRAFT, 4).add(Aspect.CRYSTAL, 2).add(Aspect.GREED, 2).add(Aspect.ENERGY, 1)));
        // These metadata values all share the same aspects
        int[] pressMetadata = new int[]{13, 14, 15, 19};
        // A fresh AspectList is built on every pass, so the registrations never share one list
        // object. With four entries, each of 13, 14, 15 and 19 gets METAL 6 and VOID 2.
        for (int i = 0; i < pressMetadata.length; i++) {
            ThaumcraftApi.registerObjectTag(ItemUtils.getRegisteredItemStack("appliedenergistics2", "item.ItemMultiMaterial", pressMetadata[i]), new AspectList().add(Aspect.METAL, 6).add(Aspect.VOID, 2));
        }
        ThaumcraftApi.registerObjectTag(ItemUtils.getRegisteredItemStack("appliedenergistics2", "item.ItemMultiMaterial", 1), (new AspectList().add(Aspect.CRYSTAL, 1).add(Aspect.SENSES, 1).add(Aspect.ENERGY, 1)));

        // Each of the three aspects gets the same amount here, 51, and on the next line all three
        // get 25 before MOTION and ELDRITCH are added.
        ThaumcraftApi.registerObjectTag(ItemUtils.getRegisteredItemStack("appliedenergistics2", "item.ItemMultiMaterial", 47), (new AspectList()).add(Aspect.VOID, 51).add(Aspect.TAINT, 51).add(Aspect.ENTROPY, 51));
        ThaumcraftApi.registerObjectTag(ItemUtils.getRegisteredItemStack("appliedenergistics2", "item.ItemMultiMaterial", 48), (new AspectList()).add(Aspect.VOID, 25).add(Aspect.TAINT, 25).add(Aspect.ENTROPY, 25).add(Aspect.MOTION, 3).add(Aspect.ELDRITCH, 1));

        // Thaumcraft's AspectList.add adds to the amount of an aspect already in the list, so the
        // two calls leave a single EXCHANGE entry of 4.
        ThaumcraftApi.registerObjectTag(ItemUtils.getRegisteredItemStack("appliedenergistics2", "item.ItemMultiMaterial", 6), (new AspectList()).add(Aspect.EXCHANGE, 2).add(Aspect.EXCHANGE, 2));
    }
}
