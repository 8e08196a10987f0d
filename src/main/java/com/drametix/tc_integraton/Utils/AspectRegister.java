package com.drametix.tc_integraton.Utils;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidRegistry;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.AspectList;

public class AspectRegister {
    /**
     * Tags the block of the fluid registered under that name with the given aspects.
     */
    public static void registerFluidAspect(String fluidName, AspectList aspects){
        ThaumcraftApi.registerObjectTag(new ItemStack(FluidRegistry.getFluid(fluidName).getBlock()), aspects);
    }
}
