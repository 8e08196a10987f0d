/*
 * Assigns Thaumcraft aspect lists to Blood Magic items, blocks, blood orbs and one fluid during
 * the aspect registration event. A single handler method looks up each item by mod id and registry
 * name through ItemUtils and wraps it in an ItemStack. It builds an AspectList with chained add
 * calls and hands both to the event's AspectEventProxy. Blood orbs are told apart by NBT rather
 * than by item, so one stack and one tag compound are rewritten and registered five times in
 * sequence. The fluid entry goes through AspectRegister instead of the proxy.
 */
package com.drametix.tc_integraton.DirectIntegrations;

import com.drametix.tc_integraton.Utils.AspectRegister;
import com.drametix.tc_integration.ItemUtils;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectEventProxy;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.aspects.AspectRegistryEvent;

/**
 * Holds no fields; the class only carries the event handler, so its instances do not differ from
 * one another.
 */
public class BloodMagicCompat {
    /**
     * Because the handler is an instance method, Forge only invokes it if an instance of this
     * class, not the class itself, is registered on the event bus that posts AspectRegistryEvent.
     */
    @SubscribeEvent
    public void aspectRegistrationEvent(AspectRegistryEvent aspectRegistryEvent){
        // Every registration below goes through this one proxy taken from the event; nothing is
        // kept between invocations, so all tags are set within this single call.
        AspectEventProxy proxy = aspectRegistryEvent.register;
        // The single-argument ItemStack constructor gives a count of 1 and damage 0, so the plain
        // new ItemStack(...) entries target the default variant. The getRegisteredItemStack calls
        // carry an explicit integer that keeps variants of one item apart, as with the two
        // blood_shard entries here.
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","blood_shard")),
                new AspectList().add(Aspect.LIFE,10).add(Aspect.ENTROPY,10));
        // Each chained add builds up the list in order, so this variant holds 25 each of LIFE,
        // ENTROPY, SOUL and ENERGY, 100 in total against 20 for the plain blood_shard above.
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","blood_shard",1),
                new AspectList().add(Aspect.LIFE,25).add(Aspect.ENTROPY,25).add(Aspect.SOUL,25).add(Aspect.ENERGY,25));
        // The altar list spreads 80 points over six aspects, with EARTH 25 as the largest and SOUL
        // and ENERGY at 5 each.
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","altar")),
                new AspectList().add(Aspect.EARTH,25).add(Aspect.LIFE,20).add(Aspect.DESIRE,15).add(Aspect.MAGIC,10).add(Aspect.SOUL,5).add(Aspect.ENERGY,5));
        // The plain monster_soul sets the base SOUL 5 and ENERGY 5 that the four numbered variants
        // below repeat, each adding one more aspect at 5.
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","monster_soul")),
                new AspectList().add(Aspect.SOUL,5).add(Aspect.ENERGY,5));
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","upgrade_tome")),
                new AspectList().add(Aspect.MIND,5).add(Aspect.BEAST,5));
        // Variants 1 to 4 add FLUX, ENTROPY, AVERSION and PROTECT in that order; the demon crystal
        // entries further down follow the same order at 10 per aspect.
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","monster_soul",1),
                new AspectList().add(Aspect.SOUL,5).add(Aspect.ENERGY,5).add(Aspect.FLUX,5));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","monster_soul",2),
                new AspectList().add(Aspect.SOUL,5).add(Aspect.ENERGY,5).add(Aspect.ENTROPY,5));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","monster_soul",3),
                new AspectList().add(Aspect.SOUL,5).add(Aspect.ENERGY,5).add(Aspect.AVERSION,5));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","monster_soul",4),
                new AspectList().add(Aspect.SOUL,5).add(Aspect.ENERGY,5).add(Aspect.PROTECT,5));
        // The slate lists are the base that the sigils reuse: sigil_water, registered further
        // down, is exactly this list (EARTH 5, LIFE 3, MAGIC 1) plus WATER 10.
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","slate")),
                new AspectList().add(Aspect.EARTH,5).add(Aspect.LIFE,3).add(Aspect.MAGIC,1));
        // Teleposition focus amounts rise by 5 per step, from 15 here to 20, 25 and 30 for the
        // integers 1 to 3, with the last step also gaining SOUL and ENERGY at 30.
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","teleposition_focus")),
                new AspectList().add(Aspect.MOTION,15).add(Aspect.ELDRITCH,15).add(Aspect.MAGIC,15).add(Aspect.LIFE,15));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","teleposition_focus",1),
                new AspectList().add(Aspect.MOTION,20).add(Aspect.ELDRITCH,20).add(Aspect.MAGIC,20).add(Aspect.LIFE,20));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","teleposition_focus",2),
                new AspectList().add(Aspect.MOTION,25).add(Aspect.ELDRITCH,25).add(Aspect.MAGIC,25).add(Aspect.LIFE,25));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","teleposition_focus",3),
                new AspectList().add(Aspect.MOTION,30).add(Aspect.ELDRITCH,30).add(Aspect.MAGIC,30).add(Aspect.LIFE,30).add(Aspect.SOUL,30).add(Aspect.ENERGY,30));
        // This slate list (EARTH 5, LIFE 5, MAGIC 3) is the base found again in sigil_air,
        // sigil_fast_miner, sigil_seer, sigil_bounce and sigil_frost.
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","slate",1),
                new AspectList().add(Aspect.EARTH,5).add(Aspect.LIFE,5).add(Aspect.MAGIC,3));
        // This slate list (LIFE 10, EARTH 5, MAGIC 5) is the base found again in sigil_void,
        // sigil_green_grove, sigil_blood_light, sigil_holding and sigil_claw.
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","slate",2),
                new AspectList().add(Aspect.LIFE,10).add(Aspect.EARTH, 5).add(Aspect.MAGIC,5));
        // This slate list (LIFE 20, MAGIC 10, EARTH 5) is the base in the larger sigils, such as
        // sigil_elemental_affinity, sigil_suppression, sigil_haste, sigil_phantom_bridge and
        // sigil_compression.
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","slate",3),
                new AspectList().add(Aspect.LIFE,20).add(Aspect.MAGIC,10).add(Aspect.EARTH,5));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","slate",4),
                new AspectList().add(Aspect.LIFE,30).add(Aspect.MAGIC,25).add(Aspect.EARTH,5));
        // Soul gem lists scale with the integer: SOUL and TRAP go 10, 15, 25, 40, 75 while CRYSTAL
        // goes 5, 10, 20, 30, 50, and DESIRE, then LIFE, then MAGIC join at the higher steps.
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","soul_gem",0),
                new AspectList().add(Aspect.SOUL,10).add(Aspect.TRAP,10).add(Aspect.CRYSTAL,5).add(Aspect.ENERGY,5));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","soul_gem",1),
                new AspectList().add(Aspect.SOUL,15).add(Aspect.TRAP,15).add(Aspect.CRYSTAL,10).add(Aspect.ENERGY,10).add(Aspect.DESIRE,10));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","soul_gem",2),
                new AspectList().add(Aspect.SOUL,25).add(Aspect.TRAP,25).add(Aspect.CRYSTAL,20).add(Aspect.DESIRE,20).add(Aspect.ENERGY,10));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","soul_gem",3),
                new AspectList().add(Aspect.SOUL,40).add(Aspect.TRAP,40).add(Aspect.CRYSTAL,30).add(Aspect.DESIRE,20).add(Aspect.ENERGY,10).add(Aspect.LIFE,10));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","soul_gem",4),
                new AspectList().add(Aspect.SOUL,75).add(Aspect.TRAP,75).add(Aspect.CRYSTAL,50).add(Aspect.DESIRE,20).add(Aspect.LIFE,20).add(Aspect.MAGIC,20).add(Aspect.ENERGY,10));
        // arcane_ashes gets four aspects at 5 each, 20 in total.
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","arcane_ashes")),
                new AspectList().add(Aspect.ENTROPY,5).add(Aspect.ALCHEMY,5).add(Aspect.ENERGY,5).add(Aspect.MAGIC,5));
        // Most component entries are followed by the sigil that shares their main aspects; here
        // WATER 10 reappears in sigil_water, while the component's ALCHEMY 5 does not.
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","component",0),
                new AspectList().add(Aspect.WATER,10).add(Aspect.ALCHEMY,5));
        // Worked example of the sigil pattern: component 0 without ALCHEMY gives WATER 10, and
        // adding the first slate list (EARTH 5, LIFE 3, MAGIC 1) yields exactly this list.
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","sigil_water")),
                new AspectList().add(Aspect.WATER,10).add(Aspect.EARTH,5).add(Aspect.LIFE,3).add(Aspect.MAGIC,1));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","component",1),
                new AspectList().add(Aspect.FIRE,25).add(Aspect.ALCHEMY,5));
        // FIRE 25 from component 1 plus the first slate list, with ALCHEMY again left out.
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","sigil_lava")),
                new AspectList().add(Aspect.FIRE,25).add(Aspect.EARTH,5).add(Aspect.LIFE,3).add(Aspect.MAGIC,1));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","component",2),
                new AspectList().add(Aspect.AIR,10).add(Aspect.FLIGHT,5).add(Aspect.ALCHEMY,5));
        // AIR 10 and FLIGHT 5 from component 2 plus the second slate list (EARTH 5, LIFE 5, MAGIC
        // 3).
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","sigil_air")),
                new AspectList().add(Aspect.AIR,10).add(Aspect.FLIGHT,5).add(Aspect.EARTH,5).add(Aspect.LIFE,5).add(Aspect.MAGIC,3));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","component",3),
                new AspectList().add(Aspect.TOOL,25).add(Aspect.ALCHEMY,5));
        // TOOL 25 from component 3 plus the second slate list.
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","sigil_fast_miner")),
                new AspectList().add(Aspect.TOOL,25).add(Aspect.EARTH,5).add(Aspect.LIFE,5).add(Aspect.MAGIC,3));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","component",4),
                new AspectList().add(Aspect.VOID,10).add(Aspect.ENTROPY,5).add(Aspect.ALCHEMY,5));
        // VOID 10 and ENTROPY 5 from component 4 plus the third slate list (LIFE 10, EARTH 5,
        // MAGIC 5).
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","sigil_void")),
                new AspectList().add(Aspect.VOID,10).add(Aspect.LIFE,10).add(Aspect.ENTROPY,5).add(Aspect.EARTH,5).add(Aspect.MAGIC,5));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","component",5),
                new AspectList().add(Aspect.PLANT,25).add(Aspect.LIFE,10).add(Aspect.ALCHEMY,5));
        // AspectList.add sums amounts for an aspect already present, so the two LIFE 10 calls give
        // LIFE 20. The result equals component 5 without ALCHEMY (PLANT 25, LIFE 10) plus the
        // third slate list.
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","sigil_green_grove")),
                new AspectList().add(Aspect.PLANT,25).add(Aspect.LIFE,10).add(Aspect.LIFE,10).add(Aspect.EARTH,5).add(Aspect.MAGIC,5));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","component",6),
                new AspectList().add(Aspect.ALCHEMY,20).add(Aspect.FIRE,10).add(Aspect.WATER,10).add(Aspect.AIR,10).add(Aspect.ENERGY,10));
        // FIRE, WATER, AIR and ENERGY at 10 come from component 6 without its ALCHEMY 20, plus the
        // fourth slate list (LIFE 20, MAGIC 10, EARTH 5).
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","sigil_elemental_affinity")),
                new AspectList().add(Aspect.FIRE,10).add(Aspect.WATER,10).add(Aspect.AIR,10).add(Aspect.ENERGY,10).add(Aspect.LIFE,20).add(Aspect.MAGIC,10).add(Aspect.EARTH,5));
        // sigil_divination has no component entry before it; its list is the first slate list plus
        // SENSES 5.
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","sigil_divination")),
                new AspectList().add(Aspect.EARTH,5).add(Aspect.SENSES,5).add(Aspect.LIFE,3).add(Aspect.MAGIC,1));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","component",7),
                new AspectList().add(Aspect.SENSES,10).add(Aspect.CRYSTAL,5).add(Aspect.ALCHEMY,5));
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","sigil_seer")),
                new AspectList().add(Aspect.SENSES,10).add(Aspect.CRYSTAL,5).add(Aspect.EARTH,5).add(Aspect.LIFE,5).add(Aspect.MAGIC,3));
        // Component 9 (VOID 25) is registered ahead of component 8, yet its VOID 25 is what
        // sigil_suppression below carries, together with the fourth slate list.
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","component",9),
                new AspectList().add(Aspect.VOID,25).add(Aspect.ALCHEMY,5));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","component",8),
                new AspectList().add(Aspect.LIFE,10).add(Aspect.SOUL,10).add(Aspect.AVERSION,5).add(Aspect.ALCHEMY,5));
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","sigil_suppression")),
                new AspectList().add(Aspect.VOID,25).add(Aspect.LIFE,20).add(Aspect.MAGIC,10).add(Aspect.EARTH,5));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","component",13),
                new AspectList().add(Aspect.AIR,10).add(Aspect.MOTION,10).add(Aspect.ALCHEMY,5));
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","sigil_haste")),
                new AspectList().add(Aspect.LIFE,20).add(Aspect.MAGIC,10).add(Aspect.AIR,10).add(Aspect.MOTION,10).add(Aspect.EARTH,5));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","component",11),
                new AspectList().add(Aspect.LIGHT,25).add(Aspect.ENERGY,5).add(Aspect.ALCHEMY,5));
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","sigil_blood_light")),
                new AspectList().add(Aspect.LIGHT,25).add(Aspect.LIFE,10).add(Aspect.MAGIC,5).add(Aspect.ENERGY,5).add(Aspect.EARTH,5));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","component",15),
                new AspectList().add(Aspect.AIR,10).add(Aspect.SOUL,10).add(Aspect.ALCHEMY,5));
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","sigil_phantom_bridge")),
                new AspectList().add(Aspect.LIFE,20).add(Aspect.MAGIC,10).add(Aspect.AIR,10).add(Aspect.SOUL,10).add(Aspect.EARTH,5));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","component",16),
                new AspectList().add(Aspect.MOTION,25).add(Aspect.TRAP,25).add(Aspect.ALCHEMY,5));
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","sigil_ender_severance")),
                new AspectList().add(Aspect.MOTION,25).add(Aspect.TRAP,25).add(Aspect.LIFE,20).add(Aspect.MAGIC,10).add(Aspect.EARTH,5));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","component",17),
                new AspectList().add(Aspect.MOTION,25).add(Aspect.ELDRITCH,25).add(Aspect.ALCHEMY,5));
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","sigil_teleposition")),
                new AspectList().add(Aspect.MOTION,25).add(Aspect.ELDRITCH,25).add(Aspect.LIFE,20).add(Aspect.MAGIC,10).add(Aspect.EARTH,5));
        // Components 17 and 18 share one list, and so do sigil_teleposition and
        // sigil_transposition, each being that list without ALCHEMY plus the fourth slate list.
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","component",18),
                new AspectList().add(Aspect.MOTION,25).add(Aspect.ELDRITCH,25).add(Aspect.ALCHEMY,5));
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","sigil_transposition")),
                new AspectList().add(Aspect.MOTION,25).add(Aspect.ELDRITCH,25).add(Aspect.LIFE,20).add(Aspect.MAGIC,10).add(Aspect.EARTH,5));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","component",27),
                new AspectList().add(Aspect.VOID,10).add(Aspect.EXCHANGE,10).add(Aspect.ALCHEMY,5));
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","sigil_holding")),
                new AspectList().add(Aspect.VOID,10).add(Aspect.EXCHANGE,10).add(Aspect.LIFE,10).add(Aspect.EARTH,5).add(Aspect.MAGIC,5));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","component",30),
                new AspectList().add(Aspect.TOOL,10).add(Aspect.MOTION,10).add(Aspect.ALCHEMY,5));
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","sigil_claw")),
                new AspectList().add(Aspect.TOOL,10).add(Aspect.MOTION,10).add(Aspect.LIFE,10).add(Aspect.MAGIC,5).add(Aspect.EARTH,5));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","component",31),
                new AspectList().add(Aspect.WATER,25).add(Aspect.ALCHEMY,25));
        // Unlike the other sigils, sigil_bounce keeps the ALCHEMY 25 of component 31, on top of
        // the second slate list.
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","sigil_bounce")),
                new AspectList().add(Aspect.WATER,25).add(Aspect.ALCHEMY,25).add(Aspect.EARTH,5).add(Aspect.LIFE,5).add(Aspect.MAGIC,3));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","component",32),
                new AspectList().add(Aspect.COLD,25).add(Aspect.ALCHEMY,5));
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","sigil_frost")),
                new AspectList().add(Aspect.COLD,25).add(Aspect.EARTH,5).add(Aspect.LIFE,5).add(Aspect.MAGIC,3));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","component",14),
                new AspectList().add(Aspect.EXCHANGE,25).add(Aspect.ORDER,10).add(Aspect.ALCHEMY,5));
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","sigil_compression")),
                new AspectList().add(Aspect.EXCHANGE,25).add(Aspect.ORDER,10).add(Aspect.LIFE,20).add(Aspect.MAGIC,10).add(Aspect.EARTH,5));
        // The components from here to the cutting fluid have no matching sigil, and component 10
        // is the only one in this run without ALCHEMY.
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","component",10),
                new AspectList().add(Aspect.EARTH,10).add(Aspect.CRYSTAL,10).add(Aspect.ENERGY,5));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","component",26),
                new AspectList().add(Aspect.WATER,5).add(Aspect.ORDER,5).add(Aspect.ALCHEMY,5));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","component",22),
                new AspectList().add(Aspect.WATER,5).add(Aspect.PLANT,5).add(Aspect.ALCHEMY,5));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","cutting_fluid",0),
                new AspectList().add(Aspect.ENERGY,5).add(Aspect.WATER,5).add(Aspect.DESIRE,5).add(Aspect.ALCHEMY,5));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","component",25),
                new AspectList().add(Aspect.WATER,5).add(Aspect.ENTROPY,5).add(Aspect.DEATH,5).add(Aspect.FLUX,5).add(Aspect.ALCHEMY,5));
        // points_upgrade uses 10 for every aspect except FLUX 5, 55 in total.
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","points_upgrade",0),
                new AspectList().add(Aspect.WATER,10).add(Aspect.ENTROPY,10).add(Aspect.LIFE,10).add(Aspect.DESIRE,10).add(Aspect.FLUX,5).add(Aspect.ALCHEMY,10));
        // item_demon_crystal and demon_crystal get identical lists per integer: a base of CRYSTAL,
        // SOUL and ENERGY at 10, with 1 to 4 adding FLUX, ENTROPY, AVERSION or PROTECT at 10,
        // matching the monster_soul order.
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","item_demon_crystal", 0),
                new AspectList().add(Aspect.CRYSTAL,10).add(Aspect.SOUL,10).add(Aspect.ENERGY,10));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","item_demon_crystal", 1),
                new AspectList().add(Aspect.CRYSTAL,10).add(Aspect.SOUL,10).add(Aspect.ENERGY,10).add(Aspect.FLUX,10));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","item_demon_crystal", 2),
                new AspectList().add(Aspect.CRYSTAL,10).add(Aspect.SOUL,10).add(Aspect.ENERGY,10).add(Aspect.ENTROPY,10));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","item_demon_crystal", 3),
                new AspectList().add(Aspect.CRYSTAL,10).add(Aspect.SOUL,10).add(Aspect.ENERGY,10).add(Aspect.AVERSION,10));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","item_demon_crystal", 4),
                new AspectList().add(Aspect.CRYSTAL,10).add(Aspect.SOUL,10).add(Aspect.ENERGY,10).add(Aspect.PROTECT,10));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","demon_crystal", 0),
                new AspectList().add(Aspect.CRYSTAL,10).add(Aspect.SOUL,10).add(Aspect.ENERGY,10));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","demon_crystal", 1),
                new AspectList().add(Aspect.CRYSTAL,10).add(Aspect.SOUL,10).add(Aspect.ENERGY,10).add(Aspect.FLUX,10));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","demon_crystal", 2),
                new AspectList().add(Aspect.CRYSTAL,10).add(Aspect.SOUL,10).add(Aspect.ENERGY,10).add(Aspect.ENTROPY,10));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","demon_crystal", 3),
                new AspectList().add(Aspect.CRYSTAL,10).add(Aspect.SOUL,10).add(Aspect.ENERGY,10).add(Aspect.AVERSION,10));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","demon_crystal", 4),
                new AspectList().add(Aspect.CRYSTAL,10).add(Aspect.SOUL,10).add(Aspect.ENERGY,10).add(Aspect.PROTECT,10));
        // soul_forge and blood_crystallizer share EARTH 25, FIRE 15, METAL 25 and SOUL 10,
        // differing only in the last aspect: TRAP 10 here, CRYSTAL 10 there.
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic", "soul_forge")),
                new AspectList().add(Aspect.EARTH,25).add(Aspect.FIRE,15).add(Aspect.METAL,25).add(Aspect.SOUL,10).add(Aspect.TRAP, 10));
        // demon_crucible and demon_pylon share METAL 30, EARTH 25 and SOUL 10; the crucible adds
        // FIRE 25 and ALCHEMY 25.
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic", "demon_crucible")),
                new AspectList().add(Aspect.METAL,30).add(Aspect.EARTH,25).add(Aspect.FIRE,25).add(Aspect.ALCHEMY,25).add(Aspect.SOUL,10));
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic", "demon_pylon")),
                new AspectList().add(Aspect.METAL,30).add(Aspect.EARTH,25).add(Aspect.SOUL,10));
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic", "blood_crystallizer")),
                new AspectList().add(Aspect.EARTH,25).add(Aspect.FIRE,15).add(Aspect.METAL,25).add(Aspect.SOUL,10).add(Aspect.CRYSTAL, 10));
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","blood_shard")),
                new AspectList().add(Aspect.LIFE,10).add(Aspect.ENTROPY,10));
        // Inscription tool entries 1 to 5 share AURA 10 and TOOL 10, each adding one aspect at 10:
        // WATER, FIRE, EARTH, AIR, then DARKNESS; no plain or 0 entry is registered for this item.
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","inscription_tool",1),
                new AspectList().add(Aspect.AURA,10).add(Aspect.TOOL,10).add(Aspect.WATER,10));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","inscription_tool",2),
                new AspectList().add(Aspect.AURA,10).add(Aspect.TOOL,10).add(Aspect.FIRE,10));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","inscription_tool",3),
                new AspectList().add(Aspect.AURA,10).add(Aspect.TOOL,10).add(Aspect.EARTH,10));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","inscription_tool",4),
                new AspectList().add(Aspect.AURA,10).add(Aspect.TOOL,10).add(Aspect.AIR,10));
        proxy.registerObjectTag(ItemUtils.getRegisteredItemStack("bloodmagic","inscription_tool",5),
                new AspectList().add(Aspect.AURA,10).add(Aspect.TOOL,10).add(Aspect.DARKNESS,10));
        // The bound sword carries AVERSION 36 in place of the TOOL 20 that the pickaxe, axe and
        // shovel below share in one identical list.
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","bound_sword")),
                new AspectList().add(Aspect.AVERSION,36).add(Aspect.LIFE,25).add(Aspect.CRYSTAL,20).add(Aspect.DESIRE,20).add(Aspect.SOUL,10));
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","bound_pickaxe")),
                new AspectList().add(Aspect.LIFE,25).add(Aspect.TOOL,20).add(Aspect.CRYSTAL,20).add(Aspect.DESIRE,20).add(Aspect.SOUL,10));
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","bound_axe")),
                new AspectList().add(Aspect.LIFE,25).add(Aspect.TOOL,20).add(Aspect.CRYSTAL,20).add(Aspect.DESIRE,20).add(Aspect.SOUL,10));
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","bound_shovel")),
                new AspectList().add(Aspect.LIFE,25).add(Aspect.TOOL,20).add(Aspect.CRYSTAL,20).add(Aspect.DESIRE,20).add(Aspect.SOUL,10));
        // Living armour pieces share LIFE 25 and SOUL 10, while METAL and PROTECT vary per piece:
        // helmet 45/10, chest 70/20, leggings 60/15, boots 40/10.
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","living_armour_helmet")),
                new AspectList().add(Aspect.METAL,45).add(Aspect.LIFE,25).add(Aspect.PROTECT,10).add(Aspect.SOUL,10));
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","living_armour_chest")),
                new AspectList().add(Aspect.METAL,70).add(Aspect.LIFE,25).add(Aspect.PROTECT,20).add(Aspect.SOUL,10));
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","living_armour_leggings")),
                new AspectList().add(Aspect.METAL,60).add(Aspect.LIFE,25).add(Aspect.PROTECT,15).add(Aspect.SOUL,10));
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","living_armour_boots")),
                new AspectList().add(Aspect.METAL,40).add(Aspect.LIFE,25).add(Aspect.PROTECT,10).add(Aspect.SOUL,10));
        // The armour gem outweighs every armour piece in METAL (80) and PROTECT (35).
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","sentient_armour_gem")),
                new AspectList().add(Aspect.METAL,80).add(Aspect.PROTECT,35).add(Aspect.CRYSTAL,20).add(Aspect.DESIRE,20).add(Aspect.SOUL,20));
        proxy.registerObjectTag(new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","soul_snare")),
                new AspectList().add(Aspect.METAL,5).add(Aspect.BEAST,5).add(Aspect.TRAP,5));
        // Blood orbs are one item whose tiers differ by NBT, so a single compound and a single
        // stack are reused for all five tiers.
        NBTTagCompound tagCompound = new NBTTagCompound();
        // Writes the string bloodmagic:weak under the key orb; each later write to the same key
        // replaces the tier name.
        tagCompound.func_74778_a("orb", "bloodmagic:weak");
        ItemStack orbStack = new ItemStack(ItemUtils.getRegisteredItem("bloodmagic","blood_orb"));
        // Attaches the compound to the stack so the registration call below receives the stack
        // with the orb key set.
        orbStack.func_77982_d(tagCompound);
        // The compound is changed in place, so the write-attach-register order must hold for each
        // tier: the value in the compound when each registerComplexObjectTag call runs is the tier
        // that call gets.
        proxy.registerComplexObjectTag(orbStack,
                new AspectList().add(Aspect.CRYSTAL,10).add(Aspect.DESIRE,10).add(Aspect.LIFE,10).add(Aspect.MAGIC,5));
        // Overwrites the same key in the same compound, so the stack now carries the apprentice
        // name; the weak tier's list was passed in the previous call.
        tagCompound.func_74778_a("orb", "bloodmagic:apprentice");
        orbStack.func_77982_d(tagCompound);
        proxy.registerComplexObjectTag(orbStack,
                new AspectList().add(Aspect.ENERGY,25).add(Aspect.LIFE,15).add(Aspect.MAGIC,10));
        tagCompound.func_74778_a("orb", "bloodmagic:magician");
        orbStack.func_77982_d(tagCompound);
        proxy.registerComplexObjectTag(orbStack,
                new AspectList().add(Aspect.METAL,30).add(Aspect.DESIRE,30).add(Aspect.LIFE,20).add(Aspect.MAGIC,15));
        tagCompound.func_74778_a("orb", "bloodmagic:master");
        orbStack.func_77982_d(tagCompound);
        proxy.registerComplexObjectTag(orbStack,
                new AspectList().add(Aspect.LIFE,25).add(Aspect.MAGIC,20).add(Aspect.ENTROPY,10));
        tagCompound.func_74778_a("orb", "bloodmagic:archmage");
        orbStack.func_77982_d(tagCompound);
        // The archmage tier gets the largest orb list, 110 in total (40, 30, 20, 10, 10).
        proxy.registerComplexObjectTag(orbStack,
                new AspectList().add(Aspect.MAGIC,40).add(Aspect.LIFE,30).add(Aspect.ORDER,20).add(Aspect.AURA,10).add(Aspect.ELDRITCH,10));
        // The life essence fluid is passed by its fluid name to AspectRegister rather than through
        // the proxy, with WATER 10 and LIFE 10.
        AspectRegister.registerFluidAspect("lifeessence",
                new AspectList().add(Aspect.WATER,10).add(Aspect.LIFE,10));

    }
}
