package net.minecraft.util;

/**
 * Stand-in for the host (Minecraft 1.9.4): the particle kinds the mod spawns.
 */
public enum EnumParticleTypes
{
    SMOKE_NORMAL;
}
