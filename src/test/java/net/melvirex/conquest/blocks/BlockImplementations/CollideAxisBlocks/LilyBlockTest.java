/*
 * Places a lily pad, then runs its collision box query and its entity contact for one entity. A
 * boat gets no boxes, and the pad is destroyed and removed from the world's states. Any other
 * entity gets one thin box and breaks nothing.
 */
package net.melvirex.conquest.blocks.BlockImplementations.CollideAxisBlocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class LilyBlockTest
{
    private final LilyBlock lily = new LilyBlock("lily");
    private final World world = new World(false);
    private final BlockPos pos = new BlockPos(4, 62, 7);
    private final AxisAlignedBB around = new AxisAlignedBB(3, 61, 6, 6, 64, 9);

    private List<AxisAlignedBB> collide(Entity entity)
    {
        world.func_180501_a(pos, lily.func_176223_P(), 2);
        List<AxisAlignedBB> boxes = new ArrayList<>();
        lily.func_185477_a(lily.func_176223_P(), world, pos, around, boxes, entity);
        lily.func_180634_a(world, pos, lily.func_176223_P(), entity);
        return boxes;
    }

    @Test
    void boatPassesIntoThePadAndBreaksIt()
    {
        assertTrue(collide(new EntityBoat(world)).isEmpty());
        assertEquals(List.of(pos), world.destroyed);
        assertFalse(world.states.containsKey(pos));
    }

    @Test
    void otherEntitiesCollideWithTheThinPad()
    {
        // The box sits 0.0625 in from each side of the block at (4, 62, 7) and is 0.09375 high.
        assertEquals(List.of(new AxisAlignedBB(4.0625, 62, 7.0625, 4.9375, 62.09375, 7.9375)), collide(new Entity(world)));
        assertTrue(world.destroyed.isEmpty());
    }
}
