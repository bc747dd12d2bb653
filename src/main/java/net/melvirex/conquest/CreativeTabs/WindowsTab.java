/*
 * A creative tab that returns the item of one GlassBlocks window block.
 */
package net.melvirex.conquest.CreativeTabs;

import net.melvirex.conquest.blocks.BlockRegistry.GlassBlocks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class WindowsTab extends CreativeTabs
{
    public WindowsTab(int index, String label) {
        super(index, label);
    }

    @Override
    public Item func_78016_d() {
        // glass1's ordinal is the list position read, so the windows enum and the list must share
        // an order.
        return GlassBlocks.getWindowBlocks().get(GlassBlocks.windows.glass1.ordinal()).item;
    }
}
