package net.minecraft.util;

/**
 * Stand-in for the host (Minecraft 1.9.4): a turn of a structure by quarter turns clockwise.
 */
public enum Rotation
{
    NONE,
    CLOCKWISE_90,
    CLOCKWISE_180,
    COUNTERCLOCKWISE_90;

    public EnumFacing func_185831_a(EnumFacing facing)
    {
        if (facing.func_176736_b() < 0) return facing;
        return EnumFacing.func_176731_b(facing.func_176736_b() + ordinal());
    }
}
