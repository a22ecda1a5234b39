// Minecraft stand-in: a block stands for its own state.
package net.minecraft.block;

public class Block {
    public Block func_177230_c() { return this; }
}
