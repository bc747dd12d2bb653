/*
 * A creative tab that returns the item of one WallBlocks wall block.
 */
package net.melvirex.conquest.CreativeTabs;

import net.melvirex.conquest.blocks.BlockRegistry.WallBlocks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class WallsTab extends CreativeTabs
{
    public WallsTab(int index, String label) {
        super(index, label);
    }

    @Override
    public Item func_78016_d() {
        // The index is cobblewall2's ordinal, so inserting a walls constant before it shifts which
        // item is returned.
        return WallBlocks.getWallBlocks().get(WallBlocks.walls.cobblewall2.ordinal()).item;
    }
}
