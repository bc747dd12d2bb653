package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Stand-in for the host (Minecraft 1.9.4): a boat.
 */
public class EntityBoat extends Entity
{
    public EntityBoat(World world)
    {
        super(world);
    }
}
