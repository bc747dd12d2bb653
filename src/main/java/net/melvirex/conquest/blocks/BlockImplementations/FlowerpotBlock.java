/*
 * Defines a small pot-sized block with a fixed bounding box, built from Material.field_151576_e by
 * default and handed out through ICreateBlock. It extends Block directly rather than HarvestBlock,
 * so it does not get HarvestBlock's breaking override.
 */
package net.melvirex.conquest.blocks.BlockImplementations;

import javafx.util.Pair;

import net.melvirex.conquest.blocks.Biome;
import net.melvirex.conquest.blocks.ICreateBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class FlowerpotBlock extends Block implements ICreateBlock<FlowerpotBlock>{

	public FlowerpotBlock(String unlocalizedName, Material material, float hardness, float resistance) {
		super (material);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
	}

	public FlowerpotBlock(String unlocalizedName, float hardness, float resistance) {
		this(unlocalizedName, Material.field_151576_e, hardness, resistance);
	}
	
	public FlowerpotBlock(String unlocalizedName) {
		this(unlocalizedName, 2.0F, 10.0F);
	}

	public FlowerpotBlock() {
		super (Material.field_151576_e);
	}
	/**
	 * The box spans 0.3125 to 0.6875 on x and z, and 0 to 0.375 on y. That makes it 6/16 of a
	 * block wide each way, centered with a 5/16 margin on every side, and 6/16 tall. Being static,
	 * one box is shared by every instance.
	 */
	protected static final AxisAlignedBB FLOWER_POT_AABB = new AxisAlignedBB(0.3125D, 0.0D, 0.3125D, 0.6875D, 0.375D, 0.6875D);
    
    
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // Returns the same box for every state and position; source and pos are not read.
        return FLOWER_POT_AABB;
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
    
    public int getRenderType()
    {
        // The value is fixed and does not depend on any block state.
        return 3;
    }

	@Override
	public FlowerpotBlock create(String registryName) {
		return new FlowerpotBlock(registryName);
	}

	@Override
	public FlowerpotBlock create(Pair<String, Biome> blockInfo) {
		// The Biome part of the pair is ignored; only the key names the new block.
		return new FlowerpotBlock(blockInfo.getKey());
	}

}
