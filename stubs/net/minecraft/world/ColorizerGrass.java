package net.minecraft.world;

/**
 * Stand-in for the host (Minecraft 1.9.4): grass colour from temperature and rainfall. The host
 * reads a colour map texture at these coordinates; with no texture here the two coordinates are
 * the red and blue parts of the colour.
 */
public class ColorizerGrass
{
    public static int func_77480_a(double temperature, double rainfall)
    {
        rainfall = rainfall * temperature;
        int i = (int) ((1.0D - temperature) * 255.0D);
        int j = (int) ((1.0D - rainfall) * 255.0D);
        return i << 16 | 0xB000 | j;
    }
}
