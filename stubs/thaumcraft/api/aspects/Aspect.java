// Stand-in for Thaumcraft's Aspect: the aspects that the mod uses, each knowing its own name.
package thaumcraft.api.aspects;

public enum Aspect {
    AIR, ALCHEMY, AURA, AVERSION, BEAST, COLD, CRAFT, CRYSTAL, DARKNESS, DEATH, DESIRE, EARTH, ELDRITCH,
    ENERGY, ENTROPY, EXCHANGE, FIRE, FLIGHT, FLUX, GREED, LIFE, LIGHT, MAGIC, METAL, MIND, MOTION, ORDER,
    PLANT, PROTECT, SENSES, SOUL, TAINT, TOOL, TRAP, VOID, WATER, WEAPON
}
