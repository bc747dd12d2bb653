/*
 * A creative tab that takes its index and label from the caller and returns a DirtBlocks item.
 */
package net.melvirex.conquest.CreativeTabs;

import net.melvirex.conquest.blocks.BlockRegistry.DirtBlocks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GroundTab extends CreativeTabs
{
    public GroundTab(int index, String label) {
        super(index, label);
    }

    @Override
    public Item func_78016_d() {
        // dirt3 is the first ground constant, so its ordinal is 0 and the list's first entry is
        // used.
        return DirtBlocks.getGroundBlocks().get(DirtBlocks.ground.dirt3.ordinal()).item;
    }
}
