/*
 * A creative tab whose func_78016_d returns the item paired with one WebBlocks animal block.
 */
package net.melvirex.conquest.CreativeTabs;

import net.melvirex.conquest.blocks.BlockRegistry.WebBlocks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class AnimalTab extends CreativeTabs
{
    public AnimalTab(int index, String label) {
        super(index, label);
    }

    @Override
    public Item func_78016_d() {
        // The brownrabbit ordinal picks the entry, so this list must keep the animals enum's
        // declaration order.
        return WebBlocks.getAnimalsBlocks().get(WebBlocks.animals.brownrabbit.ordinal()).item;
    }
}
