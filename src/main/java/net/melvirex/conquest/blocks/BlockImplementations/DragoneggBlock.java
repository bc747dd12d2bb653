/*
 * Defines a block whose two state checks both return false and which, on the client, answers true
 * for every side query. It keeps the superclass render layer, since no layer override is given.
 * Named instances come from create(name) with hardness 2 and resistance 10, and the no-argument
 * constructor serves only as the prototype.
 */
package net.melvirex.conquest.blocks.BlockImplementations;

import javafx.util.Pair;

import net.melvirex.conquest.blocks.Biome;
import net.melvirex.conquest.blocks.ICreateBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DragoneggBlock extends Block implements ICreateBlock<DragoneggBlock>
{

    public DragoneggBlock(String unlocalizedName, Material material, float hardness, float resistance)
    {
        super(material);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
    }

    public DragoneggBlock(String unlocalizedName, float hardness, float resistance)
    {
        this(unlocalizedName, Material.field_151576_e, hardness, resistance);
    }

    public DragoneggBlock(String unlocalizedName)
    {
        this(unlocalizedName, 2F, 10F);
    }

    /**
     * Factory prototype: Class.newInstance calls this, then create builds the named block.
     */
    public DragoneggBlock()
    {
        super(Material.field_151576_e);
    }

    /**
     * Returns false for every state, as does the next method.
     */
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos, EnumFacing side)
    {
        return true;
    }

    @Override
    public DragoneggBlock create(String registryName) {
        return new DragoneggBlock(registryName);
    }

    @Override
    public DragoneggBlock create(Pair<String, Biome> blockInfo) {
        // The pair's Biome is not read.
        return new DragoneggBlock(blockInfo.getKey());
    }
}
