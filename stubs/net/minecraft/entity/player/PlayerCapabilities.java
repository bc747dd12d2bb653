package net.minecraft.entity.player;

/**
 * Stand-in for the host (Minecraft 1.9.4): a player's abilities; the creative flag only.
 */
public class PlayerCapabilities
{
    public boolean field_75098_d;
}
