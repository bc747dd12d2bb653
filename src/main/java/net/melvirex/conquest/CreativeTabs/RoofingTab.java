/*
 * A creative tab that returns the item of one StairBlocks roofing block.
 */
package net.melvirex.conquest.CreativeTabs;

import net.melvirex.conquest.blocks.BlockRegistry.StairBlocks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RoofingTab extends CreativeTabs
{
    public RoofingTab(int index, String label) {
        super(index, label);
    }

    @Override
    public Item func_78016_d() {
        // claytile's ordinal is used as a list index, which holds only while the list matches the
        // roofing enum order.
        return StairBlocks.getRoofingBlocks().get(StairBlocks.roofing.claytile.ordinal()).item;
    }
}
