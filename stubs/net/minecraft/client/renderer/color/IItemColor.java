package net.minecraft.client.renderer.color;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the host (Minecraft 1.9.4 client): an item colour handler.
 */
public interface IItemColor
{
    int func_186726_a(ItemStack stack, int tintIndex);
}
