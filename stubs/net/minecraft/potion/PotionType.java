package net.minecraft.potion;

/**
 * Stand-in for the host (Minecraft 1.9.4): a kind of potion.
 */
public class PotionType
{
}
