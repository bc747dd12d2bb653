package net.melvirex.conquest.blocks;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockUtilities
{
    /**
     * One pair per name, in the given order, each block put on the given tab. An empty array gives
     * an empty list; nothing is registered here. A factory that cannot be instantiated stops the
     * batch with an unchecked exception whose cause says why.
     */
    public static <T extends Block & ICreateBlock<T>> ArrayList<BlockItemPair<T>> createBlocks(String[] names, Class<T> factory, CreativeTabs tab)
    {
        ArrayList<BlockItemPair<T>> blocks = new ArrayList<>();
        for (String blockName : names) {
            BlockItemPair<T> pair = null;
            try {
                pair = new BlockItemPair<T>(blockName, factory);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            } catch (InstantiationException e) {
                throw new RuntimeException(e);
            }
            pair.block.func_149647_a(tab);
            blocks.add(pair);
        }
        return blocks;
    }

    public static <T extends Block & ICreateBlock<T>> void registerBlocks(ArrayList<BlockItemPair<T>> blocks)
    {
        // Each block is registered just before its own item, the same order
        // BlockItemPair.RegisterBlock uses.
        for (BlockItemPair<T> pair : blocks)
        {
            GameRegistry.register(pair.block);
            GameRegistry.register(pair.item);
        }
    }

    /**
     * Half slab, then double slab, then the item, matching SlabBlockItemPair.RegisterBlock.
     */
    public static void registerSlabBlocks(ArrayList<SlabBlockItemPair> blocks)
    {
        for (SlabBlockItemPair pair : blocks)
        {
            GameRegistry.register(pair.halfSlab);
            GameRegistry.register(pair.doubleSlab);
            GameRegistry.register(pair.item);
        }
    }
}
