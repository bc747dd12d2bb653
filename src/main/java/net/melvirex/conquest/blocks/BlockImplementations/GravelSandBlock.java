/*
 * Defines a plain block, defaulting to Material.field_151595_p with hardness 2.0 and resistance
 * 10.0, that is created through ICreateBlock and accepts plants placed on it.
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
import net.minecraftforge.common.IPlantable;

public class GravelSandBlock extends Block implements ICreateBlock<GravelSandBlock> {

	public GravelSandBlock(String unlocalizedName, Material material, float hardness, float resistance) {
		super (material);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
	}
	
	public GravelSandBlock(String unlocalizedName, float hardness, float resistance) {
		this(unlocalizedName, Material.field_151595_p, hardness, resistance);
	}
	
	public GravelSandBlock(String unlocalizedName) {
		this(unlocalizedName, 2.0F, 10.0F);
	}
	
	public GravelSandBlock() {
		super (Material.field_151595_p);
	}

	@Override
	public GravelSandBlock create(String registryName) {
		// Each call builds a new instance through the one-string constructor, so the default
		// material, hardness and resistance always apply.
		return new GravelSandBlock(registryName);
	}

	@Override
	public GravelSandBlock create(Pair<String, Biome> blockInfo) {
		// Only the key is used; the Biome in the pair has no effect.
		return new GravelSandBlock(blockInfo.getKey());
	}
	
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
    	// Returns true for any state, position, direction and plantable. It does not check the
    	// plant's type or what sits around the block.
    	return true;
    }

}
