package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge (1.9.4): the side the game runs as.
 */
public enum Side
{
    CLIENT,
    SERVER;
}
