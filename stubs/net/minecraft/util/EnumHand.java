package net.minecraft.util;

/**
 * Stand-in for the host (Minecraft 1.9.4): a player's hands.
 */
public enum EnumHand
{
    MAIN_HAND,
    OFF_HAND;
}
