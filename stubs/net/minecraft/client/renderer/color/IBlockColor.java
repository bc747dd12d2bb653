package net.minecraft.client.renderer.color;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Stand-in for the host (Minecraft 1.9.4 client): a block colour handler.
 */
public interface IBlockColor
{
    int func_186720_a(IBlockState state, IBlockAccess access, BlockPos pos, int tintIndex);
}
