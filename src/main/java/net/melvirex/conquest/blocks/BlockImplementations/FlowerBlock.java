/*
 * Defines a flower-like block that inherits HarvestBlock's breaking behavior and is produced
 * through ICreateBlock. The full constructor sets both names from one string, plus hardness and
 * resistance. Shorter overloads default to Material.field_151585_k, 2.0 and 10.0. It differs from
 * FernBlock in its material and in having no color methods.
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
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FlowerBlock extends HarvestBlock implements ICreateBlock<FlowerBlock> {

	public FlowerBlock(String unlocalizedName, Material material, float hardness, float resistance) {
		super (material);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
	}
	
	public FlowerBlock(String unlocalizedName, float hardness, float resistance) {
		this(unlocalizedName, Material.field_151585_k, hardness, resistance);
	}
	
	public FlowerBlock(String unlocalizedName) {
		this(unlocalizedName, 2.0F, 10.0F);
	}
	
	/**
	 * Skips naming, hardness and resistance; only the material is passed up.
	 */
	public FlowerBlock() {
		super (Material.field_151585_k);
	}
	
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
	
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        // Returns the same inherited field_185506_k for every state, ignoring worldIn and pos.
        return field_185506_k;
    }
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

	@Override
	public FlowerBlock create(String registryName) {
		return new FlowerBlock(registryName);
	}

	@Override
	public FlowerBlock create(Pair<String, Biome> blockInfo) {
		// The Biome in the pair is ignored; only getKey() reaches the constructor.
		return new FlowerBlock(blockInfo.getKey());
	}

}
