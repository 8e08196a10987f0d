// Stand-in for the game's start: loads a modpack file, starts the mod as Forge and Thaumcraft would,
// and prints what was registered.
package example;

import com.drametix.tc_integration.tc_integration;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.oredict.OreDictionary;
import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.AspectRegistryEvent;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Game {
    public static void main(String[] args) throws IOException {
        load(Files.readAllLines(Paths.get(args[0])));
        for (String line : start())
            System.out.println(line);
    }

    /**
     * Registers what the modpack lines list: "item modid:name", "ore oreName modid:name meta",
     * "fluid fluidName modid:blockName"; "#" starts a comment. Every mod id named counts as loaded.
     */
    public static void load(List<String> lines) {
        for (String line : lines) {
            String[] words = line.replaceAll("#.*", "").trim().split("\\s+");
            if (words[0].equals("item"))
                item(words[1]);
            else if (words[0].equals("ore"))
                OreDictionary.registerOre(words[1], new ItemStack(item(words[2]), 1, Integer.parseInt(words[3])));
            else if (words[0].equals("fluid"))
                FluidRegistry.registerFluid(new Fluid(words[1]).setBlock(new Block(item(words[2]))));
        }
    }

    private static Item item(String registryName) {
        String[] id = registryName.split(":");
        Item item = GameRegistry.findItem(id[0], id[1]);
        if (item == null)
            GameRegistry.registerItem(item = new Item(registryName));
        return item;
    }

    /**
     * Constructs the mod, calls its init, posts Thaumcraft's aspect event, and returns every object
     * tag and smelting bonus, one a line, sorted.
     */
    public static List<String> start() {
        new tc_integration().init(new FMLInitializationEvent());
        MinecraftForge.EVENT_BUS.post(new AspectRegistryEvent());
        List<String> lines = new ArrayList<>();
        ThaumcraftApi.objectTags.forEach((stack, aspects) -> lines.add(stack + " " + aspects));
        ThaumcraftApi.smeltingBonus.forEach((ore, bonus) -> lines.add("bonus " + ore + " -> " + bonus));
        Collections.sort(lines);
        return lines;
    }
}
