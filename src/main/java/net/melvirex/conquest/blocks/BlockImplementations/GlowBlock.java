/*
 * Defines a light-emitting block whose full constructor passes a light value to func_149715_a
 * after naming and hardness; the one-string overload uses 1.0. It uses the same default material
 * constant as GlassBlock and reports false from both boolean overrides for every state.
 */
package net.melvirex.conquest.blocks.BlockImplementations;

import javafx.util.Pair;

import net.melvirex.conquest.blocks.Biome;
import net.melvirex.conquest.blocks.ICreateBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class GlowBlock extends Block implements ICreateBlock<GlowBlock> {

	public GlowBlock(String unlocalizedName, Material material, float hardness, float resistance, float light) {
		super (material);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		// Set only in the full constructor; the no-arg constructor leaves the inherited value
		// untouched.
		this.func_149715_a(light);
	}
	
	public GlowBlock(String unlocalizedName, float hardness, float resistance, float light) {
		this(unlocalizedName, Material.field_151592_s, hardness, resistance, light);
	}
	
	public GlowBlock(String unlocalizedName) {
		this(unlocalizedName, 2.0F, 10.0F, 1.0F);
	}
	
	public GlowBlock() {
		super (Material.field_151592_s);
	}
	
    /**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
	
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
	
	@Override
	public GlowBlock create(String registryName) {
		return new GlowBlock(registryName);
	}

	@Override
	public GlowBlock create(Pair<String, Biome> blockInfo) {
		// Both create methods end in the one-string constructor, so every factory-built GlowBlock
		// gets light 1.0, hardness 2.0 and resistance 10.0.
		return new GlowBlock(blockInfo.getKey());
	}



}
