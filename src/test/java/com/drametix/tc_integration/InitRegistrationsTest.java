/*
 * Loads a small set of ore-dictionary entries once for the whole class and starts the game. The
 * tests then check the ingot aspects, the nugget smelting bonus and the dust aspects that init
 * registers from those entries.
 */
package com.drametix.tc_integration;

import example.Game;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class InitRegistrationsTest
{
    private static List<String> tags;

    @BeforeClass
    public static void startGame()
    {
        // Two nuggetNickel stacks are filed, meta 0 first, and oreAluminum has no nugget at all.
        // Both sides of the smelting-bonus rule are therefore exercised.
        Game.load(Arrays.asList(
                "ore ingotNickel metals:ingot 0",
                "ore oreNickel metals:ore 0",
                "ore nuggetNickel metals:nugget 0",
                "ore nuggetNickel metals:nugget 1",
                "ore oreAluminum metals:ore 1",
                "ore dustCopper metals:dust 3"));
        tags = Game.start();
    }

    @Test
    public void oreDictIngotsGetTheirAspects()
    {
        assertTrue(tags.contains("metals:ingot@0 METAL 3, ORDER 1"));
    }

    @Test
    public void smeltingBonusIsTheFirstNuggetAndNoneWithoutOne()
    {
        // getOres keeps registration order, so the bonus must be the meta 0 nugget rather than
        // meta 1.
        assertTrue(tags.contains("bonus oreNickel -> metals:nugget@0"));
        assertFalse(tags.stream().anyMatch(line -> line.startsWith("bonus oreAluminum")));
    }

    @Test
    public void processedDustsGetTheirAspects()
    {
        assertTrue(tags.contains("metals:dust@3 METAL 2, ENTROPY 1"));
    }
}
