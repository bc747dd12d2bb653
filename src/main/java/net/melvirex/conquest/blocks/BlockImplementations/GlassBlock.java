/*
 * Defines a breakable block on BlockBreakable with a cutout render layer, created through
 * ICreateBlock. Shorter constructors default to Material.field_151592_s, 2.0 and 10.0. They also
 * pass the static ignoreSimilarity flag on to the superclass.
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

public class GlassBlock extends BlockBreakable implements ICreateBlock<GlassBlock> {

	/**
	 * Never assigned in this class, so it keeps Java's default of false. The shorter constructors
	 * pass that value to BlockBreakable.
	 */
	private static boolean ignoreSimilarity;
	
	public GlassBlock(String unlocalizedName, Material material, boolean ignoreSimilarity, float hardness, float resistance) {
		// Here ignoreSimilarity is the constructor parameter, which shadows the static field of
		// the same name.
		super (material, ignoreSimilarity);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
	}
	
	public GlassBlock(String unlocalizedName, float hardness, float resistance) {
		this(unlocalizedName, Material.field_151592_s, ignoreSimilarity, hardness, resistance);
	}
	
	public GlassBlock(String unlocalizedName) {
		this(unlocalizedName, 2.0F, 10.0F);
	}
	
	public GlassBlock() {
		super (Material.field_151592_s, ignoreSimilarity);
	}
	
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
    
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

	@Override
	public GlassBlock create(String registryName) {
		return new GlassBlock(registryName);
	}

	@Override
	public GlassBlock create(Pair<String, Biome> blockInfo) {
		// Only the key of the pair is used; the Biome is dropped.
		return new GlassBlock(blockInfo.getKey());
	}

}
