/*
 * Defines a half-height stone-material block whose func_180646_a box covers the full width and
 * depth but only the lower half of the height, for every state and position. It returns false from
 * func_149662_c and func_149686_d, returns true from func_176225_a for every side, and reports the
 * CUTOUT layer. Constructors chain from the name-only form to the full one, and the ICreateBlock
 * methods build new instances through the name-only constructor.
 */
package net.melvirex.conquest.blocks.BlockImplementations;

import javafx.util.Pair;

import javax.annotation.Nullable;

import net.melvirex.conquest.blocks.Biome;
import net.melvirex.conquest.blocks.ICreateBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class OttomanBlock extends Block implements ICreateBlock<OttomanBlock> {
    /**
     * Spans 0 to 1 on x and z but only 0 to 0.5 on y, half of one block's height; being static,
     * one box serves all instances.
     */
    protected static final AxisAlignedBB SOUL_SAND_AABB = new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);

    /**
     * Both func_149663_c and setRegistryName receive the same string. Unlike the leaves block,
     * this constructor sets no sound.
     */
    public OttomanBlock(String unlocalizedName, Material material, float hardness, float resistance) {
        super(material);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
    }

    public OttomanBlock(String unlocalizedName, float hardness, float resistance) {
        this(unlocalizedName, Material.field_151576_e, hardness, resistance);
    }

    public OttomanBlock(String unlocalizedName) {
        this(unlocalizedName, 2.0f, 10.0f);
    }

    /**
     * Leaves name, registry name, hardness and resistance unset; create does not depend on any of
     * them.
     */
    public OttomanBlock() {
        super(Material.field_151576_e);
    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        // Ignores state, world and position, so the half-height box is the same at any location;
        // though marked @Nullable, it never returns null here.
        return SOUL_SAND_AABB;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos, EnumFacing side)
    {
        // Returns true for every side without reading the neighbouring block, unlike the leaves
        // variant.
        return true;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public OttomanBlock create(String registryName) {
        return new OttomanBlock(registryName);
    }

    @Override
    public OttomanBlock create(Pair<String, Biome> blockInfo) {
        // Only the key of the pair is read; the Biome half has no effect on the block built.
        return new OttomanBlock(blockInfo.getKey());
    }
}
