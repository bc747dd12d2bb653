/*
 * Implements a thin pad-shaped block with no state properties. Boats are left out of its
 * collision, and on contact they trigger func_175655_b at its position. Other entities collide
 * with the pad box. func_185514_i accepts Blocks.field_150355_j or any state of
 * Material.field_151588_w.
 */
package net.melvirex.conquest.blocks.BlockImplementations.CollideAxisBlocks;

import java.util.List;

import javafx.util.Pair;

import net.melvirex.conquest.blocks.Biome;
import net.melvirex.conquest.blocks.ICreateBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LilyBlock extends Block implements ICollision, ICollisionEffect, ICreateBlock<LilyBlock>
{
    /**
     * Inset 0.0625 (1/16) from each horizontal edge and 0.09375 (1.5/16) tall, so the pad is 14/16
     * wide on each axis.
     */
    protected static final AxisAlignedBB LILY_PAD_AABB = new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.9375D, 0.09375D, 0.9375D);

    public LilyBlock(String unlocalizedName, Material material, float hardness, float resistance) {
        super(material);
        func_149663_c(unlocalizedName);
        setRegistryName(unlocalizedName);
        func_149711_c(hardness);
        func_149752_b(resistance);
    }
    public LilyBlock(String unlocalizedName, float hardness, float resistance) {this(unlocalizedName, Material.field_151585_k, hardness, resistance); }
    public LilyBlock(String unlocalizedName) { this(unlocalizedName, 2.0F, 10.0F); }
    public LilyBlock() { super(Material.field_151585_k); }

    public LilyBlock create(String registryName) { return new LilyBlock(registryName); }
    /**
     * The Biome half of the pair is not used; only the name reaches the one-argument constructor,
     * with hardness 2.0 and resistance 10.0.
     */
    public LilyBlock create(Pair<String, Biome> blockInfo) { return new LilyBlock(blockInfo.getKey()); }

    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB box,
                              List<AxisAlignedBB> collidingBoxes, Entity entity) {
        // Boats get no box added, so they pass through; every other entity collides with
        // LILY_PAD_AABB.
        if (!(entity instanceof EntityBoat)) {
            func_185492_a(pos, box, collidingBoxes, LILY_PAD_AABB);
        }
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn){
        // The superclass handler runs first for every entity, and only then does a boat trigger
        // func_175655_b on a fresh copy of pos with true.
        super.func_180634_a(worldIn, pos, state, entityIn);

        if (entityIn instanceof EntityBoat) {
            worldIn.func_175655_b(new BlockPos(pos), true);
        }
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return LILY_PAD_AABB;}
    protected boolean func_185514_i(IBlockState state) { return state.func_177230_c() == Blocks.field_150355_j || state.func_185904_a() == Material.field_151588_w; }

    /**
     * No properties are declared, so every state stores as metadata 0.
     */
    public int func_176201_c(IBlockState state) { return 0; }
    public boolean func_149662_c(IBlockState state) { return false; }
    public boolean func_149686_d(IBlockState state) { return false; }
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.CUTOUT; }
}
