/*
 * Builds single blocks directly, without launching the mod, and checks their fixed properties
 * against one shared world and position. It covers light values, brewing stand smoke, selection
 * and collision boxes, faces beside neighbours, render layers, sounds, slipperiness and plant
 * support. The helpers place blocks in the world or fix the random source so each result is exact.
 */
package net.melvirex.conquest.blocks.BlockImplementations;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.melvirex.conquest.blocks.BlockImplementations.CollideAxisBlocks.ButtonBlock;
import net.melvirex.conquest.blocks.BlockImplementations.FacingBlocks.Pressureplate_Rotational_Block;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class BlockPropertiesTest
{
    private final World world = new World(false);
    private final BlockPos pos = new BlockPos(3, 64, -5);

    private List<AxisAlignedBB> collisionBoxes(Block block)
    {
        List<AxisAlignedBB> boxes = new ArrayList<>();
        // The query box spans the block at pos and one block around it, so boxes come back in
        // world coordinates; no entity is passed.
        block.func_185477_a(block.func_176223_P(), world, pos, new AxisAlignedBB(2, 63, -6, 5, 66, -3), boxes, null);
        return boxes;
    }

    private boolean faceShown(Block block, Block neighbour)
    {
        // Puts block at pos and neighbour to its east with flag 2, then asks whether block's east
        // face is drawn. Passing the same instance twice puts two identical states side by side.
        world.func_180501_a(pos, block.func_176223_P(), 2);
        world.func_180501_a(pos.func_177972_a(EnumFacing.EAST), neighbour.func_176223_P(), 2);
        return block.func_176225_a(block.func_176223_P(), world, pos, EnumFacing.EAST);
    }

    private static Random fixed(float value)
    {
        // Every nextFloat call returns value, which makes particle positions predictable.
        return new Random() { public float nextFloat() { return value; } };
    }

    @Test
    void lightLevels()
    {
        assertEquals(15, new WebLightBlock("web_light").lightValue);
        assertEquals(11, new WebMediumLightBlock("web_medium").lightValue);
        assertEquals(7, new WebLowLightBlock("web_low").lightValue);
        assertEquals(15, new GlowBlock("glow").lightValue);
        assertEquals(15, new BrewingstandBlock("brewing").lightValue);
    }

    @Test
    void brewingStandSmokesInAColumnAboveItsCentre()
    {
        BrewingstandBlock stand = new BrewingstandBlock("brewing");
        stand.func_180655_c(stand.func_176223_P(), world, pos, fixed(0.0F));
        stand.func_180655_c(stand.func_176223_P(), world, pos, fixed(1.0F));
        assertEquals(2, world.particles.size());
        World.Particle low = world.particles.get(0), high = world.particles.get(1);
        assertEquals(EnumParticleTypes.SMOKE_NORMAL, low.type());
        assertEquals(EnumParticleTypes.SMOKE_NORMAL, high.type());
        // With nextFloat at 0 the smoke sits at pos plus (0.4, 0.7, 0.4), and at 1 it sits at pos
        // plus (0.6, 1.0, 0.6). So the spread is 0.2 across and 0.3 upward.
        assertArrayEquals(new double[] {3.4, 64.7, -4.6}, new double[] {low.x(), low.y(), low.z()}, 1e-5);
        assertArrayEquals(new double[] {3.6, 65.0, -4.4}, new double[] {high.x(), high.y(), high.z()}, 1e-5);
    }

    @Test
    void boundingAndCollisionBoxes()
    {
        FlowerpotBlock pot = new FlowerpotBlock("pot");
        assertEquals(new AxisAlignedBB(0.3125, 0, 0.3125, 0.6875, 0.375, 0.6875), pot.func_185496_a(pot.func_176223_P(), world, pos));
        // The selection box is block-local. The collision box is the same shape shifted by pos (3,
        // 64, -5), so 0.3125 becomes 3.3125 on x and -4.6875 on z.
        assertEquals(List.of(new AxisAlignedBB(3.3125, 64, -4.6875, 3.6875, 64.375, -4.3125)), collisionBoxes(pot));

        AxisAlignedBB plateBox = new AxisAlignedBB(0, 0, 0, 1, 0.0625, 1);
        for (Block plate : new Block[] {new PressureplateBlock("plate"), new Pressureplate_Rotational_Block("plate_r")})
            assertEquals(plateBox, plate.func_185496_a(plate.func_176223_P(), world, pos));

        // The nest collides as a full-width box only 0.375 high.
        assertEquals(List.of(new AxisAlignedBB(3, 64, -5, 4, 64.375, -4)), collisionBoxes(new BirdNestBlock("nest")));

        for (Block noSelection : new Block[] {new WebBlock("web"), new FlowerBlock("flower"), new FernBlock("fern")})
            assertNull(noSelection.func_180646_a(noSelection.func_176223_P(), world, pos));

        ButtonBlock button = new ButtonBlock("button");
        assertEquals(new AxisAlignedBB(0.3125, 0, 0.375, 0.6875, 0.125, 0.625), button.func_185496_a(button.func_176223_P(), world, pos));
        // The button has a block-local box but adds no collision boxes.
        assertTrue(collisionBoxes(button).isEmpty());
    }

    @Test
    void facesAgainstNeighbours()
    {
        Ironbar bars = new Ironbar("bars");
        // Ironbar and LeavesBlock hide a face only against the very same instance. Another
        // instance of the class, or air, leaves the face drawn. The pane keeps its face even
        // against itself.
        assertFalse(faceShown(bars, bars));
        assertTrue(faceShown(bars, new Ironbar("other_bars")));
        assertTrue(faceShown(bars, Blocks.AIR));

        LeavesBlock leaves = new LeavesBlock("leaves");
        assertFalse(faceShown(leaves, leaves));
        assertTrue(faceShown(leaves, new LeavesBlock("other_leaves")));
        assertTrue(faceShown(leaves, Blocks.AIR));

        Glasspane pane = new Glasspane("pane");
        assertTrue(faceShown(pane, pane));
        assertTrue(faceShown(pane, new BasicBlock("stone")));
    }

    @Test
    void facesDrawnAgainstOpaqueNeighboursAndCubesThatAreNotFull()
    {
        BasicBlock stone = new BasicBlock("stone");
        for (Block block : new Block[] {new DragoneggBlock("egg"), new OttomanBlock("ottoman"), new BirdNestBlock("nest")})
            assertTrue(faceShown(block, stone), block.getRegistryName());
        Glasspane pane = new Glasspane("pane");
        assertTrue(faceShown(stone, pane));

        assertFalse(pane.func_149686_d(pane.func_176223_P()));
        StairBlock stairs = new StairBlock("stairs");
        assertFalse(stairs.func_149686_d(stairs.func_176223_P()));
    }

    @Test
    void layersSoundsSlipperinessAndPlants()
    {
        IceBlock ice = new IceBlock("ice");
        // Ice keeps 0.98 in field_149765_K and renders translucent, while every block in cutout
        // renders in the cutout layer.
        assertEquals(0.98F, ice.field_149765_K);
        assertEquals(BlockRenderLayer.TRANSLUCENT, ice.func_180664_k());
        Block[] cutout = {new GlassBlock("glass"), new LeavesBlock("leaves"), new Ironbar("bars"), new Glasspane("pane"),
                new WebBlock("web"), new FlowerBlock("flower"), new FernBlock("fern"), new BrewingstandBlock("brewing"),
                new PressureplateBlock("plate"), new OttomanBlock("ottoman"), new BirdNestBlock("nest")};
        for (Block block : cutout)
            assertEquals(BlockRenderLayer.CUTOUT, block.func_180664_k(), block.getRegistryName());

        assertSame(SoundType.field_185849_b, new DirtBlock("dirt").field_149762_H);
        assertSame(SoundType.field_185850_c, new LeavesBlock("leaves").field_149762_H);

        // Plant support is asked for the up face with a null plant.
        for (Block soil : new Block[] {new DirtBlock("dirt"), new BasicBlock("stone"), new GravelSandBlock("gravel")})
            assertTrue(soil.canSustainPlant(soil.func_176223_P(), world, pos, EnumFacing.UP, null), soil.getRegistryName());
    }
}
