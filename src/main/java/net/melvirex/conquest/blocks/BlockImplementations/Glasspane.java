/*
 * Defines a pane-style block on BlockPane, created through ICreateBlock, whose full constructor
 * also rebuilds the default state. Shorter overloads use Material.field_151592_s, pass false as
 * canDrop, and default hardness to 2.0 and resistance to 10.0.
 */
package net.melvirex.conquest.blocks.BlockImplementations;

import javafx.util.Pair;

import net.melvirex.conquest.blocks.Biome;
import net.melvirex.conquest.blocks.ICreateBlock;
import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Glasspane extends BlockPane implements ICreateBlock<Glasspane> {

	public Glasspane(String unlocalizedName, Material material, boolean canDrop, float hardness, float resistance) {
		super (material, canDrop);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		// Takes the base state from field_176227_L and sets field_176241_b, field_176242_M,
		// field_176243_N and field_176244_O to false one after another. It then installs the
		// result with func_180632_j. The no-arg constructor skips this and keeps BlockPane's
		// default state.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176241_b, false).func_177226_a(field_176242_M, false).func_177226_a(field_176243_N, false).func_177226_a(field_176244_O, false));
	}
	
	public Glasspane(String unlocalizedName, float hardness, float resistance) {
		this(unlocalizedName, Material.field_151592_s, false, hardness, resistance);
	}

	public Glasspane(String unlocalizedName) {
		this(unlocalizedName, 2.0F, 10.0F);
	}
	
	public Glasspane() {
		super (Material.field_151592_s, false);
	}
	
    public boolean func_149686_d(IBlockState state){
        return false;
    }	
    
    public boolean func_149662_c(IBlockState state){
        return false;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side){
    	// Returns true for every side, whatever the neighbor is. Ironbar, by contrast, returns
    	// false when the neighbor is the same block.
    	return true;
    }
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

	@Override
	public Glasspane create(String registryName) {
		return new Glasspane(registryName);
	}

	@Override
	public Glasspane create(Pair<String, Biome> blockInfo) {
		// The Biome value is discarded; the key alone drives construction.
		return new Glasspane(blockInfo.getKey());
	}



}
