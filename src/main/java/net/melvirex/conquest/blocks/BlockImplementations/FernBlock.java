/*
 * Defines a plant-like block that reuses HarvestBlock's breaking logic and is produced through the
 * ICreateBlock factory. Construction funnels through the four-argument constructor, which sets
 * both names, hardness and resistance. The shorter overloads fill in Material.field_151582_l, 2.0
 * and 10.0. Two color methods return a fixed value from ColorizerFoliage, one reads a value at the
 * block's position, and rendering uses the CUTOUT layer.
 */
package net.melvirex.conquest.blocks.BlockImplementations;

import javafx.util.Pair;

import javax.annotation.Nullable;

import net.melvirex.conquest.blocks.Biome;
import net.melvirex.conquest.blocks.ICreateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FernBlock extends HarvestBlock implements ICreateBlock<FernBlock> {

	public FernBlock(String unlocalizedName, Material material, float hardness, float resistance) {
		super (material);
		// The unlocalized name and the registry name both come from the same string.
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
	}
	
	public FernBlock(String unlocalizedName, float hardness, float resistance) {
		this(unlocalizedName, Material.field_151582_l, hardness, resistance);
	}
	
	public FernBlock(String unlocalizedName) {
		this(unlocalizedName, 2.0F, 10.0F);
	}
	
	/**
	 * Only the material reaches the superclass; name, registry name, hardness and resistance are
	 * left unset by this class.
	 */
	public FernBlock() {
		super (Material.field_151582_l);
	}
	
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        // Returns the inherited field_185506_k for every state and position instead of computing a
        // box.
        return field_185506_k;
    }
    
    
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
	
    @SideOnly(Side.CLIENT)
    public int getBlockColor(){
        return ColorizerFoliage.func_77468_c();
    }
	
    @SideOnly(Side.CLIENT)
    public int getRenderColor(IBlockState state){
        return ColorizerFoliage.func_77468_c();
    }

    @SideOnly(Side.CLIENT)
    public int colorMultiplier(IBlockAccess worldIn, BlockPos pos, int renderPass){
        // Unlike the two methods above, the result depends on pos: the object worldIn gives for
        // pos is queried at that same pos, and renderPass is ignored.
        return worldIn.func_180494_b(pos).func_180625_c(pos);
    }
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

	@Override
	public FernBlock create(String registryName) {
		return new FernBlock(registryName);
	}

	@Override
	public FernBlock create(Pair<String, Biome> blockInfo) {
		return new FernBlock(blockInfo.getKey());
	}

}
