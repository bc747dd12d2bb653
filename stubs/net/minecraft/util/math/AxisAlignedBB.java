package net.minecraft.util.math;

/**
 * Stand-in for the host (Minecraft 1.9.4): a box between two corners.
 */
public class AxisAlignedBB
{
    public final double minX;
    public final double field_72338_b;
    public final double minZ;
    public final double maxX;
    public final double maxY;
    public final double maxZ;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2)
    {
        minX = Math.min(x1, x2);
        field_72338_b = Math.min(y1, y2);
        minZ = Math.min(z1, z2);
        maxX = Math.max(x1, x2);
        maxY = Math.max(y1, y2);
        maxZ = Math.max(z1, z2);
    }

    public AxisAlignedBB offset(BlockPos pos)
    {
        return new AxisAlignedBB(minX + pos.func_177958_n(), field_72338_b + pos.func_177956_o(), minZ + pos.func_177952_p(), maxX + pos.func_177958_n(), maxY + pos.func_177956_o(), maxZ + pos.func_177952_p());
    }

    public boolean intersectsWith(AxisAlignedBB other)
    {
        return other.maxX > minX && other.minX < maxX && other.maxY > field_72338_b && other.field_72338_b < maxY && other.maxZ > minZ && other.minZ < maxZ;
    }

    @Override
    public boolean equals(Object other)
    {
        if (!(other instanceof AxisAlignedBB)) return false;
        AxisAlignedBB box = (AxisAlignedBB) other;
        // Compares with ==, where the game uses Double.compare: here 0.0 and -0.0 match and a NaN
        // bound never does.
        return box.minX == minX && box.field_72338_b == field_72338_b && box.minZ == minZ && box.maxX == maxX && box.maxY == maxY && box.maxZ == maxZ;
    }

    @Override
    public int hashCode() { return Double.hashCode(minX + 3 * field_72338_b + 7 * minZ + 11 * maxX + 13 * maxY + 17 * maxZ); }

    @Override
    public String toString() { return "box[" + minX + ", " + field_72338_b + ", " + minZ + " -> " + maxX + ", " + maxY + ", " + maxZ + "]"; }
}
