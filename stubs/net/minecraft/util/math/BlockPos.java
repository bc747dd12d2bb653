/*
 * A block position that can be stepped one block along a facing.
 */
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

/**
 * Stand-in for the host (Minecraft 1.9.4): a block position.
 */
public class BlockPos extends Vec3i
{
    public BlockPos(int x, int y, int z)
    {
        super(x, y, z);
    }

    public BlockPos(Vec3i source)
    {
        this(source.func_177958_n(), source.func_177956_o(), source.func_177952_p());
    }

    public BlockPos func_177972_a(EnumFacing facing)
    {
        return new BlockPos(func_177958_n() + facing.offsetX, func_177956_o() + facing.offsetY, func_177952_p() + facing.offsetZ);
    }
}
