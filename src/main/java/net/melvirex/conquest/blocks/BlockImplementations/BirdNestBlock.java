/*
 * Defines a low, non-full block drawn in the cutout layer. Its box covers the whole footprint but
 * only 0.375 of the block's height. Instances come from create(name), which runs the constructor
 * chain to hardness 2, resistance 10 and the material the no-argument prototype also uses.
 */
package net.melvirex.conquest.blocks.BlockImplementations;

import javafx.util.Pair;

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

/*
    Normal block.
    To create:    new BirdNestBlock().create("registry_name");
 */

public class BirdNestBlock extends Block implements ICreateBlock<BirdNestBlock>  {

    /**
     * Shared by every instance and state; it runs from y 0 to 0.375, so it stops 0.625 short of
     * the block top.
     */
    protected static final AxisAlignedBB DAYLIGHT_DETECTOR_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.375D, 1.0D);

    public BirdNestBlock(String unlocalizedName, Material material, float hardness, float resistance)
    {
        super(material);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);

    }

    public BirdNestBlock(String unlocalizedName, float hardness, float resistance)
    {
        this(unlocalizedName, Material.field_151578_c, hardness, resistance);
    }

    public BirdNestBlock(String unlocalizedName)
    {
        this(unlocalizedName, 2F, 10F);
    }

    /**
     * Prototype for factory use only; it leaves name, hardness and resistance unset.
     */
    public BirdNestBlock()
    {
        super(Material.field_151578_c);
    }

    /**
     * Returns the same shared box for every state and position, so placement never changes its
     * size.
     */
    public AxisAlignedBB func_180640_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        return DAYLIGHT_DETECTOR_AABB;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    /**
     * Client-only, and returns true for every face and neighbour.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos, EnumFacing side)
    {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public BirdNestBlock create(String registryName) {
        return new BirdNestBlock(registryName);
    }

    /**
     * The biome in the pair is ignored; only the key names the block.
     */
    @Override
    public BirdNestBlock create(Pair<String, Biome> blockInfo) {
        return new BirdNestBlock(blockInfo.getKey());
    }
}
