package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for the host (Minecraft 1.9.4): the vanilla items the mod names.
 */
public class Items
{
    public static final Item field_151131_as = new Item().setRegistryName("water_bucket");
    public static final Item field_151133_ar = new Item().setRegistryName("bucket");
    public static final Item field_151069_bo = new Item().setRegistryName("glass_bottle");
    public static final Item field_151068_bn = new Item().setRegistryName("potion");
    public static final Item field_151097_aZ = new Item().setRegistryName("shears");
}
