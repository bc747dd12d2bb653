package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Stand-in for the host (Minecraft 1.9.4): the biome colour at a position.
 */
public class BiomeColorHelper
{
    public static int func_180286_a(IBlockAccess access, BlockPos pos)
    {
        return access.func_180494_b(pos).getGrassColorAtPos(pos);
    }
}
