/*
 * Defines a breakable, translucent block on BlockBreakable, created through ICreateBlock. Shorter
 * constructors default to Material.field_151588_w, 2.0 and 10.0 and pass the static
 * ignoreSimilarity flag. The full constructor also sets field_149765_K. It differs from GlassBlock
 * in render layer, that field, and a false-returning func_149662_c.
 */
package net.melvirex.conquest.blocks.BlockImplementations;

import javafx.util.Pair;

import net.melvirex.conquest.blocks.Biome;
import net.melvirex.conquest.blocks.ICreateBlock;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class IceBlock extends BlockBreakable implements ICreateBlock<IceBlock> {

	/**
	 * Never assigned here, so it holds Java's default of false when the shorter constructors pass
	 * it on.
	 */
	private static boolean ignoreSimilarity;
	
	public IceBlock(String unlocalizedName, Material material, boolean ignoreSimilarity, float hardness, float resistance) {
		// This ignoreSimilarity is the parameter, which shadows the static field.
		super (material, ignoreSimilarity);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		// Only the full constructor sets 0.98; an instance from the no-arg constructor keeps the
		// inherited value.
		this.field_149765_K = 0.98F;
	}
	
	public IceBlock(String unlocalizedName, float hardness, float resistance) {
		this(unlocalizedName, Material.field_151588_w, ignoreSimilarity, hardness, resistance);
	}
	
	public IceBlock(String unlocalizedName) {
		this(unlocalizedName, 2.0F, 10.0F);
	}
	
	public IceBlock() {
		super (Material.field_151588_w, ignoreSimilarity);
	}
	
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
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
	public IceBlock create(String registryName) {
		return new IceBlock(registryName);
	}

	@Override
	public IceBlock create(Pair<String, Biome> blockInfo) {
		// Biome is ignored; only the key names the block.
		return new IceBlock(blockInfo.getKey());
	}
	
}
