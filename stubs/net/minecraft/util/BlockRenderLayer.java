package net.minecraft.util;

/**
 * Stand-in for the host (Minecraft 1.9.4): the render pass a block is drawn in.
 */
public enum BlockRenderLayer
{
    SOLID,
    CUTOUT_MIPPED,
    CUTOUT,
    TRANSLUCENT;
}
