/*
 * Base class for blocks whose harvesting branches on the held item; FernBlock and FlowerBlock
 * extend it. Both constructors only forward to Block.
 */
package net.melvirex.conquest.blocks.BlockImplementations;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HarvestBlock extends Block {

	public HarvestBlock(Material blockMaterialIn, MapColor blockMapColorIn) {
		super(blockMaterialIn, blockMapColorIn);
	}
	
	public HarvestBlock(Material materialIn){
		super(materialIn);
	}
	
	@Override
	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, @Nullable ItemStack stack){
        // All three conditions must hold: field_72995_K false, a non-null stack, and that stack's
        // item being Items.field_151097_aZ. The null check comes before func_77973_b, so a null
        // stack falls through to super instead of throwing.
        if (!worldIn.field_72995_K && stack != null && stack.func_77973_b() == Items.field_151097_aZ)
        {
            player.func_71029_a(StatList.func_188055_a(this));
            // The drop is always a count of 1, built from Item.func_150898_a(this), and ignores
            // state and te.
            func_180635_a(worldIn, pos, new ItemStack(Item.func_150898_a(this), 1));
        }
        else
        {
            // Runs whenever any condition above fails, including when stack is null.
            super.func_180657_a(worldIn, player, pos, state, te, stack);
        }	
	}

}
