package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Stand-in for the host (Minecraft 1.9.4): an entity with a box, a yaw and fire ticks.
 */
public class Entity
{
    public final World worldObj;
    public AxisAlignedBB boundingBox = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.6D, 1.8D, 0.6D);
    public float rotationYaw;
    public int fire;

    public Entity(World world)
    {
        worldObj = world;
    }

    public boolean func_70027_ad() { return fire > 0; }

    public void func_70066_B() { fire = 0; }

    public AxisAlignedBB func_174813_aQ() { return boundingBox; }

    public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b((int) Math.floor(rotationYaw * 4.0F / 360.0F + 0.5D) & 3); }
}
