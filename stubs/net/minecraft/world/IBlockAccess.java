package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/**
 * Stand-in for the host (Minecraft 1.9.4): read access to block states and biomes by position.
 */
public interface IBlockAccess
{
    IBlockState func_180495_p(BlockPos pos);
    Biome func_180494_b(BlockPos pos);
}
