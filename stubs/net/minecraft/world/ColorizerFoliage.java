package net.minecraft.world;

/**
 * Stand-in for the host (Minecraft 1.9.4): foliage colour from temperature and rainfall, read as
 * ColorizerGrass does, and the fixed basic foliage colour.
 */
public class ColorizerFoliage
{
    public static int getFoliageColor(double temperature, double rainfall)
    {
        rainfall = rainfall * temperature;
        int i = (int) ((1.0D - temperature) * 255.0D);
        int j = (int) ((1.0D - rainfall) * 255.0D);
        return i << 16 | 0x9000 | j;
    }

    public static int func_77468_c() { return 0x48B518; }
}
