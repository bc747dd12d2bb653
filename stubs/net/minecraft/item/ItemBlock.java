package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for the host (Minecraft 1.9.4): the item that places a block.
 */
public class ItemBlock extends Item
{
    protected final Block block;

    public ItemBlock(Block block)
    {
        this.block = block;
    }

    public Block func_179223_d() { return block; }
}
