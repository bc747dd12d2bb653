package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stand-in for the host (Minecraft 1.9.4): the enchanting table.
 */
public class BlockEnchantmentTable extends Block
{
    protected BlockEnchantmentTable()
    {
        super(Material.field_151576_e);
    }
}
