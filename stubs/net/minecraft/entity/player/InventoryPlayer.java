package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the host (Minecraft 1.9.4): a player's inventory of 36 slots, one stack a slot.
 */
public class InventoryPlayer
{
    public final List<ItemStack> mainInventory = new ArrayList<>();

    public boolean func_70441_a(ItemStack stack)
    {
        if (mainInventory.size() >= 36) return false;
        mainInventory.add(stack);
        return true;
    }
}
