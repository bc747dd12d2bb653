/*
 * Groups a half slab, its double slab and the SlabItem built from them, created from two names. It
 * registers all three, the blocks before the item. getRegistryName reports the half-slab name.
 */
package net.melvirex.conquest.blocks;

import net.melvirex.conquest.blocks.BlockImplementations.Slabs.DoubleSlabBlock;
import net.melvirex.conquest.blocks.BlockImplementations.Slabs.HalfSlabBlock;
import net.melvirex.conquest.items.SlabItem;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SlabBlockItemPair implements IRegisterBlock
{
    public HalfSlabBlock halfSlab;
    public DoubleSlabBlock doubleSlab;
    public SlabItem item;
    public String name;


    public SlabBlockItemPair(String slabName, String doubleSlabName)
    {
        name = slabName;
        halfSlab = new HalfSlabBlock(slabName);
        doubleSlab = new DoubleSlabBlock(doubleSlabName);
        item = new SlabItem(halfSlab, halfSlab, doubleSlab);
        // Only the item's registry name is set here, from slabName, so the item shares the half
        // slab's name.
        item.setRegistryName(slabName);
    }

    @Override
    public void RegisterBlock() {
        GameRegistry.register(halfSlab);
        GameRegistry.register(doubleSlab);
        GameRegistry.register(item);
    }

    @Override
    public String getRegistryName() {
        return name;
    }
}
