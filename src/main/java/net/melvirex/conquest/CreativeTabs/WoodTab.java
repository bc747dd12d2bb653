/*
 * A creative tab that returns the item of one LogBlocks wood block.
 */
package net.melvirex.conquest.CreativeTabs;

import net.melvirex.conquest.blocks.BlockRegistry.LogBlocks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class WoodTab extends CreativeTabs
{
    public WoodTab(int index, String label) {
        super(index, label);
    }

    @Override
    public Item func_78016_d() {
        // acacialog2's ordinal is used as the list index, so the list must keep the woods enum
        // order.
        return LogBlocks.getWoodBlocks().get(LogBlocks.woods.acacialog2.ordinal()).item;
    }
}
