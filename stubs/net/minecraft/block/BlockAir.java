package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/**
 * Stand-in for the host (Minecraft 1.9.4): the block of an empty position.
 */
public class BlockAir extends Block
{
    public BlockAir()
    {
        super(Material.AIR);
    }

    public boolean func_149662_c(IBlockState state) { return false; }
}
