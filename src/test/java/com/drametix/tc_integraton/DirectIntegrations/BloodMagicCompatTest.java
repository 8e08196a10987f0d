/*
 * Checks that bloodmagic items are tagged through Thaumcraft's aspect event only once that mod's
 * items are registered. A first start gives no bloodmagic tags; then the modpack's bloodmagic
 * lines are loaded, and a second start is checked.
 */
package com.drametix.tc_integraton.DirectIntegrations;

import example.Game;

import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class BloodMagicCompatTest {
    @Test
    public void tagsBloodMagicItemsOnAspectEventOnlyWhenBloodMagicIsLoaded() throws Exception {
        assertFalse(Game.start().stream().anyMatch(line -> line.startsWith("bloodmagic:")));

        Game.load(Files.readAllLines(Paths.get("stubs/modpack.txt")).stream()
                .filter(line -> line.contains("bloodmagic:")).collect(Collectors.toList()));
        List<String> tags = Game.start();
        assertTrue(tags.contains("bloodmagic:sigil_green_grove@0 PLANT 25, LIFE 20, EARTH 5, MAGIC 5"));
        // Every orb has the same item and meta 0 and differs only in its tag compound, which is
        // part of the tag key. Five distinct orb lines therefore mean five orbs were tagged
        // separately.
        assertEquals(5, tags.stream().filter(line -> line.startsWith("bloodmagic:blood_orb@0 {orb=")).count());
        assertTrue(tags.contains("bloodmagic:blood_orb@0 {orb=bloodmagic:weak} CRYSTAL 10, DESIRE 10, LIFE 10, MAGIC 5"));
        // The expected aspect order is the order of the add calls, since AspectList keeps aspects
        // in the order first added.
        assertTrue(tags.contains("bloodmagic:blood_orb@0 {orb=bloodmagic:archmage} MAGIC 40, LIFE 30, ORDER 20, AURA 10, ELDRITCH 10"));
        assertTrue(tags.contains("bloodmagic:teleposition_focus@0 MOTION 15, ELDRITCH 15, MAGIC 15, LIFE 15"));
        assertTrue(tags.contains("bloodmagic:soul_gem@4 SOUL 75, TRAP 75, CRYSTAL 50, DESIRE 20, LIFE 20, MAGIC 20, ENERGY 10"));
        assertTrue(tags.contains("bloodmagic:component@9 VOID 25, ALCHEMY 5"));
        assertTrue(tags.contains("bloodmagic:life_essence@0 WATER 10, LIFE 10"));
    }
}
