/*
 * A creative tab that returns the item of one LogBlocks roman block.
 */
package net.melvirex.conquest.CreativeTabs;

import net.melvirex.conquest.blocks.BlockRegistry.LogBlocks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RomanTab extends CreativeTabs
{
    public RomanTab(int index, String label) {
        super(index, label);
    }

    @Override
    public Item func_78016_d() {
        // The entry sits at roman_column_marble's ordinal, so reordering the roman enum changes
        // which item this returns.
        return LogBlocks.getRomanBlocks().get(LogBlocks.roman.roman_column_marble.ordinal()).item;
    }
}
