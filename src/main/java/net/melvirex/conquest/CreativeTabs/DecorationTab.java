/*
 * Defines a creative tab that shows an entry of WebLightBlocks as its item, picked by its enum
 * position.
 */
package net.melvirex.conquest.CreativeTabs;

import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockRegistry.WebLightBlocks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class DecorationTab extends CreativeTabs
{
    public DecorationTab(int index, String label) {
        super(index, label);
    }

    @Override
    public Item func_78016_d() {
        // This works only while each entry's index in getBlocks() equals its blockNames ordinal.
        return WebLightBlocks.getBlocks().get(WebLightBlocks.blockNames.web11taigahills.ordinal()).item;
    }
}
