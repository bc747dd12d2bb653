package net.minecraft.entity.player;

import net.minecraft.inventory.Container;
import net.minecraft.world.World;

/**
 * Stand-in for the host (Minecraft 1.9.4): a player on the server, counting the inventory
 * updates sent to its client.
 */
public class EntityPlayerMP extends EntityPlayer
{
    public int containersSent;

    public EntityPlayerMP(World world)
    {
        super(world);
    }

    public void func_71120_a(Container container) { containersSent++; }
}
