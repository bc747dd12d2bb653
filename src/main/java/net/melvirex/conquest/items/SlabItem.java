package net.melvirex.conquest.items;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

/**
 * The one item of a half slab and its double slab.
 */
public class SlabItem extends ItemSlab
{
    public SlabItem(Block block, BlockSlab slab, BlockSlab doubleSlab)
    {
        super(block, slab, doubleSlab);
    }
}
