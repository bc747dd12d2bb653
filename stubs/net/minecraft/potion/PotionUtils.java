package net.minecraft.potion;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the host (Minecraft 1.9.4): puts a potion kind on a stack.
 */
public class PotionUtils
{
    public static ItemStack func_185188_a(ItemStack stack, PotionType type)
    {
        stack.potion = type;
        return stack;
    }
}
