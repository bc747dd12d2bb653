/*
 * Defines a colored block, defaulting to Material.field_151577_b, that extends Block directly, so
 * HarvestBlock's breaking rule does not apply. Its color methods mirror FernBlock's: two return a
 * fixed value from ColorizerFoliage and one looks up a value at the block's position. Rendering
 * uses CUTOUT.
 */
package net.melvirex.conquest.blocks.BlockImplementations;

import javafx.util.Pair;

import net.melvirex.conquest.blocks.Biome;
import net.melvirex.conquest.blocks.ICreateBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GrassBlock extends Block implements ICreateBlock<GrassBlock> {

	public GrassBlock(String unlocalizedName, Material material, float hardness, float resistance) {
		super (material);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
	}

	public GrassBlock(String unlocalizedName, float hardness, float resistance) {
		this(unlocalizedName, Material.field_151577_b, hardness, resistance);
	}
	
	public GrassBlock(String unlocalizedName) {
		this(unlocalizedName, 2.0F, 10.0F);
	}
	
	public GrassBlock() {
		super (Material.field_151577_b);
	}
	
    @SideOnly(Side.CLIENT)
    public int getBlockColor(){
        // Takes no position, so it yields the same value wherever the block sits.
        return ColorizerFoliage.func_77468_c();
    }
	
    @SideOnly(Side.CLIENT)
    public int getRenderColor(IBlockState state){
        return ColorizerFoliage.func_77468_c();
    }

    @SideOnly(Side.CLIENT)
    public int colorMultiplier(IBlockAccess worldIn, BlockPos pos, int renderPass){
        // Position-dependent: the object worldIn gives for pos is queried at the same pos, and
        // renderPass is unused.
        return worldIn.func_180494_b(pos).func_180625_c(pos);
    }
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

	@Override
	public GrassBlock create(String registryName) {
		return new GrassBlock(registryName);
	}

	@Override
	public GrassBlock create(Pair<String, Biome> blockInfo) {
		// The Biome is discarded, so the result matches create(String) with the same key.
		return new GrassBlock(blockInfo.getKey());
	}
	
}
