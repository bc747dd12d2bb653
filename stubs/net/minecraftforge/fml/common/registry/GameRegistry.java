package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Stand-in for Forge (1.9.4): the block and item registries, in registration order. A name is
 * refused a second time in the same registry.
 */
public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();

    public static Block register(Block block)
    {
        return put(blocks, block.getRegistryName(), block);
    }

    public static Item register(Item item)
    {
        put(items, item.getRegistryName(), item);
        if (item instanceof ItemBlock) Item.BLOCK_TO_ITEM.put(((ItemBlock) item).func_179223_d(), item);
        return item;
    }

    private static <T> T put(Map<String, T> registry, String name, T entry)
    {
        if (registry.containsKey(name)) throw new IllegalArgumentException("The name " + name + " has been registered twice");
        registry.put(name, entry);
        return entry;
    }
}
