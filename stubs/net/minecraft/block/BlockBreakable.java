package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stand-in for the host (Minecraft 1.9.4): the base of glass and ice.
 */
public class BlockBreakable extends Block
{
    protected BlockBreakable(Material material, boolean ignoreSimilarity)
    {
        super(material);
    }
}
