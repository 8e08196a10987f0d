/*
 * Checks that appliedenergistics2 items are tagged only once items of that mod are registered. A
 * first start must give no such tags; then the modpack's appliedenergistics2 lines are loaded, and
 * a second start must list the expected tags.
 */
package com.drametix.tc_integration.DirectIntegrations;

import example.Game;

import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class AppliedEnergistics2CompatTest
{
    @Test
    public void tagsAe2ItemsOnlyWhenAe2IsLoaded() throws Exception
    {
        assertFalse(Game.start().stream().anyMatch(line -> line.startsWith("appliedenergistics2:")));

        // Only lines naming appliedenergistics2 are loaded, so no other mod from the modpack
        // counts as loaded for this start.
        Game.load(Files.readAllLines(Paths.get("stubs/modpack.txt")).stream()
                .filter(line -> line.contains("appliedenergistics2:")).collect(Collectors.toList()));
        List<String> tags = Game.start();
        for (int meta : new int[]{13, 14, 15, 19})
            assertTrue(tags.contains("appliedenergistics2:item.ItemMultiMaterial@" + meta + " METAL 6, VOID 2"));
        assertTrue(tags.contains("appliedenergistics2:item.ItemMultiMaterial@6 EXCHANGE 4"));
        assertTrue(tags.contains("appliedenergistics2:tile.BlockSkyStone@0 EARTH 1, ELDRITCH 1"));
        assertTrue(tags.contains("appliedenergistics2:tile.BlockSkyStone@1 EARTH 1, ELDRITCH 1"));
    }
}
