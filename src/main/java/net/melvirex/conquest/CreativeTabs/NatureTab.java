/*
 * A creative tab whose func_78016_d returns an item from the FlowerBlocks list.
 */
package net.melvirex.conquest.CreativeTabs;

import net.melvirex.conquest.blocks.BlockRegistry.FlowerBlocks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class NatureTab extends CreativeTabs
{
    public NatureTab(int index, String label) {
        super(index, label);
    }

    @Override
    public Item func_78016_d() {
        // poppy9's ordinal selects the entry, so the list must follow the blockNames enum's order.
        return FlowerBlocks.getBlocks().get(FlowerBlocks.blockNames.poppy9.ordinal()).item;
    }
}
