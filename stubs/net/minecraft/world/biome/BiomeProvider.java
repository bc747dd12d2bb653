package net.minecraft.world.biome;

/**
 * Stand-in for the host (Minecraft 1.9.4): the world's biome source.
 */
public class BiomeProvider
{
    public float func_76939_a(float temperature, int y) { return temperature; }
}
