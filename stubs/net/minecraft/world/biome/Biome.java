package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.ColorizerGrass;

/**
 * Stand-in for the host (Minecraft 1.9.4): a biome by its temperature and rainfall; its colours
 * come from those two.
 */
public class Biome
{
    public final float temperature;
    public final float rainfall;

    public Biome(float temperature, float rainfall)
    {
        this.temperature = temperature;
        this.rainfall = rainfall;
    }

    public float func_180626_a(BlockPos pos) { return temperature; }

    public int getGrassColorAtPos(BlockPos pos)
    {
        return ColorizerGrass.func_77480_a(Math.min(Math.max(temperature, 0.0F), 1.0F), Math.min(Math.max(rainfall, 0.0F), 1.0F));
    }

    public int func_180625_c(BlockPos pos)
    {
        return ColorizerFoliage.getFoliageColor(Math.min(Math.max(temperature, 0.0F), 1.0F), Math.min(Math.max(rainfall, 0.0F), 1.0F));
    }
}
