package net.minecraft.item;

/**
 * Stand-in for the host (Minecraft 1.9.4): a banner item.
 */
public class ItemBanner extends Item
{
}
