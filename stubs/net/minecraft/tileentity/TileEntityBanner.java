package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the host (Minecraft 1.9.4): the banner pattern calls on a banner stack.
 */
public class TileEntityBanner extends TileEntity
{
    public static int func_175113_c(ItemStack stack) { return stack.patterns.size(); }

    public static void func_175117_e(ItemStack stack)
    {
        if (!stack.patterns.isEmpty()) stack.patterns.remove(stack.patterns.size() - 1);
    }
}
