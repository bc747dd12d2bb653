package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stand-in for the host (Minecraft 1.9.4): vines.
 */
public class BlockVine extends Block
{
    public BlockVine()
    {
        super(Material.field_151582_l);
    }
}
