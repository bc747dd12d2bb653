package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for the host (Minecraft 1.9.4 client): one colour handler an item.
 */
public class ItemColors
{
    /**
     * Empty here, while Minecraft's client pre-registers vanilla handlers such as potions.
     */
    public final Map<Item, IItemColor> itemColorMap = new HashMap<>();

    public void func_186730_a(IItemColor color, Item... items)
    {
        for (Item item : items) itemColorMap.put(item, color);
    }

    public int getColorFromItemstack(ItemStack stack, int tintIndex)
    {
        IItemColor color = itemColorMap.get(stack.func_77973_b());
        return color == null ? -1 : color.func_186726_a(stack, tintIndex);
    }
}
