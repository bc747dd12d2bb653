/*
 * Declares the single contact callback func_180634_a, which LilyBlock implements to react when a
 * boat touches it.
 */
package net.melvirex.conquest.blocks.BlockImplementations.CollideAxisBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface ICollisionEffect
{
    void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn);
}
