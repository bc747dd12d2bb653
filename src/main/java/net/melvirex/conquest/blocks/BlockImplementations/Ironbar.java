/*
 * Defines a bar-style block on BlockPane whose full constructor, like Glasspane's, sets four
 * default-state properties to false. It defaults to Material.field_151573_f and passes true as
 * canDrop. Its func_176225_a inspects the neighbor on the given side, returning false when that
 * neighbor is this very block instance and otherwise deferring to BlockPane.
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

public class Ironbar extends BlockPane implements ICreateBlock<Ironbar> {

	public Ironbar(String unlocalizedName, Material material, boolean canDrop, float hardness, float resistance) {
		super (material, canDrop);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		// Same base-state setup as Glasspane: four properties set to false, then installed. The
		// no-arg constructor skips it.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176241_b, false).func_177226_a(field_176242_M, false).func_177226_a(field_176243_N, false).func_177226_a(field_176244_O, false));
	}
	
	public Ironbar(String unlocalizedName, float hardness, float resistance) {
		// Defaults are hardness 2.0, resistance 10.0, material Material.field_151573_f and a drop.
		this(unlocalizedName, Material.field_151573_f, true, hardness, resistance);
	}

	public Ironbar(String unlocalizedName) {
		this(unlocalizedName, 2.0F, 10.0F);
	}
	
	public Ironbar() {
		// Only the material and canDrop are set; no names, hardness or resistance.
		super (Material.field_151573_f, true);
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
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        // Hide faces between adjacent bars of the same block
        return blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);   		
    }
    
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

	@Override
	public Ironbar create(String registryName) {
		return new Ironbar(registryName);
	}

	@Override
	public Ironbar create(Pair<String, Biome> blockInfo) {
		// The Biome half of the pair is dropped; the result equals create(String) on the key.
		return new Ironbar(blockInfo.getKey());
	}
}
