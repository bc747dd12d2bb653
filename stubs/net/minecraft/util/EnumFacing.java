package net.minecraft.util;

/**
 * Stand-in for the host (Minecraft 1.9.4): the six directions, with the horizontal ones indexed
 * 0 SOUTH, 1 WEST, 2 NORTH, 3 EAST.
 */
public enum EnumFacing
{
    DOWN(-1, 0, -1, 0),
    UP(-1, 0, 1, 0),
    NORTH(2, 0, 0, -1),
    SOUTH(0, 0, 0, 1),
    WEST(1, -1, 0, 0),
    EAST(3, 1, 0, 0);

    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
    private final int horizontalIndex;
    public final int offsetX;
    public final int offsetY;
    public final int offsetZ;

    EnumFacing(int horizontalIndex, int offsetX, int offsetY, int offsetZ)
    {
        this.horizontalIndex = horizontalIndex;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    public static EnumFacing func_176731_b(int index) { return HORIZONTALS[Math.abs(index % 4)]; }

    public int func_176736_b() { return horizontalIndex; }

    /**
     * Clockwise seen from above; the vertical facings have no such turn.
     */
    public EnumFacing func_176746_e()
    {
        if (horizontalIndex < 0) throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        return func_176731_b(horizontalIndex + 1);
    }
}
