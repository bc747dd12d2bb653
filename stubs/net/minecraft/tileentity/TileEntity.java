package net.minecraft.tileentity;

/**
 * Stand-in for the host (Minecraft 1.9.4): a block's extra data; none of the mod's blocks has any.
 */
public class TileEntity
{
}
