package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;

/**
 * Stand-in for the host (Minecraft 1.9.4): the vanilla blocks the mod names, and air.
 */
public class Blocks
{
    public static final Block AIR = new BlockAir().setRegistryName("air");
    public static final Block field_150355_j = new Block(Material.WATER).setRegistryName("water");
    public static final Block field_150476_ad = new BlockStairs(new Block(Material.field_151575_d).func_176223_P()).setRegistryName("oak_stairs");
}
