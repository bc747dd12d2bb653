package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/**
 * Stand-in for the host (Minecraft 1.9.4 with Forge): an item kind under a registry name.
 */
public class Item
{
    /** Filled when an ItemBlock is registered, as Forge does. */
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    private String registryName;

    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

    public Item setRegistryName(String name)
    {
        registryName = name;
        return this;
    }

    public String getRegistryName() { return registryName; }
}
