package net.minecraft.block.material;

/**
 * Stand-in for the host (Minecraft 1.9.4): a block's colour on maps; nothing draws maps here.
 */
public class MapColor
{
}
