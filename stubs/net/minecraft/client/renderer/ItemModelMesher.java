package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in for the host (Minecraft 1.9.4 client): keeps each item's model location by metadata.
 */
public class ItemModelMesher
{
    public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location)
    {
        locations.computeIfAbsent(item, i -> new HashMap<>()).put(meta, location);
    }
}
