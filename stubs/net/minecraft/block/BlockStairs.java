package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/**
 * Stand-in for the host (Minecraft 1.9.4): stairs modelled on another block's state.
 */
public class BlockStairs extends Block
{
    public BlockStairs(IBlockState modelState)
    {
        super(modelState.func_185904_a());
    }
}
