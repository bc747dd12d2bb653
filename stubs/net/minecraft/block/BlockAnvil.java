package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stand-in for the host (Minecraft 1.9.4): the anvil.
 */
public class BlockAnvil extends Block
{
    protected BlockAnvil()
    {
        super(Material.field_151573_f);
    }
}
