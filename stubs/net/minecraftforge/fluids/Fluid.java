// Stand-in for Forge's Fluid: its registered name and the block that places it in the world.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;

public class Fluid {
    private final String name;
    private Block block;

    public Fluid(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Block getBlock() {
        return block;
    }

    public Fluid setBlock(Block block) {
        this.block = block;
        return this;
    }
}
