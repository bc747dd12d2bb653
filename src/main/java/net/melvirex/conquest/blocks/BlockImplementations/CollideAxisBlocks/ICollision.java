/*
 * Declares two box-returning methods keyed by block state and position; CauldronBlock and
 * LilyBlock implement it and each defines func_185496_a itself.
 */
package net.melvirex.conquest.blocks.BlockImplementations.CollideAxisBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public interface ICollision {
    AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos);
    AxisAlignedBB func_180646_a(IBlockState state, World worldIn, BlockPos pos);
}
