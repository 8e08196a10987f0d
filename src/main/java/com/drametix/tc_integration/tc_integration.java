/*
 * Registers the mod with Forge and, at initialization, runs ore dictionary, smelting bonus and
 * aspect metal processing setup, then turns on compatibility with another mod only when that mod
 * is loaded.
 */
package com.drametix.tc_integration;

import com.drametix.tc_integration.DirectIntegrations.AppliedEnergistics2Compat;
import com.drametix.tc_integration.OreDicts.OreDicts;
import com.drametix.tc_integraton.DirectIntegrations.BloodMagicCompat;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(
modid = tc_integration.MODID,
version = tc_integration.VERSION
)
public class tc_integration
{
    public static final String MODID = "tc_integration";
    public static final String VERSION = "0.5";

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
       OreDicts.OreDict();
       SmeltingBonus.SmeltBonus();
       AspectMetalProcessing.MainAspectMetalProcessing();
        //+ Integrations
        if (Loader.isModLoaded("appliedenergistics2"))
            AppliedEnergistics2Compat.AE2C();
        // Unlike the one-time AE2 call, Blood Magic support is an event bus listener, so it reacts
        // to later game events.
        if (Loader.isModLoaded("bloodmagic"))
            MinecraftForge.EVENT_BUS.register(new BloodMagicCompat());
    }
}
