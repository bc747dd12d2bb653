/*
 * Checks Pressureplate_Rotational_Block's facing on placement, its metadata round trip and its
 * rotation.
 */
package net.melvirex.conquest.blocks.BlockImplementations.FacingBlocks;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class Pressureplate_Rotational_BlockTest
{
    private final Pressureplate_Rotational_Block plate = new Pressureplate_Rotational_Block("plate");
    private final World world = new World(false);

    @Test
    void placedFacingThePlacerTurnedClockwise()
    {
        EntityPlayer placer = new EntityPlayer(world);
        float[] yaws = {0, 90, 180, 270};
        // Yaws 0, 90, 180 and 270 must give west, north, east and south in turn, whatever metadata
        // 6 is passed in. Placement must send no chat messages.
        EnumFacing[] expected = {EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH};
        for (int i = 0; i < yaws.length; i++)
        {
            placer.rotationYaw = yaws[i];
            IBlockState placed = plate.func_180642_a(world, new BlockPos(0, 64, 0), EnumFacing.UP, 0.5F, 1, 0.5F, 6, placer);
            assertEquals(expected[i], placed.func_177229_b(Pressureplate_Rotational_Block.FACING));
        }
        assertTrue(placer.chatMessages.isEmpty());
    }

    @Test
    void metadataKeepsTheLowTwoBits()
    {
        for (int meta = 0; meta < 4; meta++)
        {
            assertEquals(meta, plate.func_176201_c(plate.func_176203_a(meta)));
            // Only bits 0 and 1 count: meta | 12 sets bits 2 and 3 and gives the same state. 6
            // (binary 110) reads as 2, which faces north.
            assertEquals(plate.func_176203_a(meta), plate.func_176203_a(meta | 12));
        }
        assertEquals(EnumFacing.NORTH, plate.func_176203_a(6).func_177229_b(Pressureplate_Rotational_Block.FACING));
    }

    @Test
    void rotationTurnsOnlyThisBlocksFacing()
    {
        IBlockState north = plate.func_176223_P();
        // The default state faces north and turns to east. A state from another plate instance
        // comes back unchanged, as the same object.
        assertEquals(EnumFacing.EAST, plate.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(Pressureplate_Rotational_Block.FACING));
        IBlockState other = new Pressureplate_Rotational_Block("other").func_176223_P();
        assertSame(other, plate.func_185499_a(other, Rotation.CLOCKWISE_90));
    }
}
