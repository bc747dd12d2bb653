/*
 * Ties one block to the ItemBlock that carries it under the same registry name, and registers both
 * with GameRegistry, block first.
 */
package net.melvirex.conquest.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockItemPair<T extends Block & ICreateBlock<T>> implements IRegisterBlock
{
    public String name;
    public T block;
    public ItemBlock item;


    public BlockItemPair(String name, Class<T> factory) throws IllegalAccessException, InstantiationException {
        this.name = name;
        // Builds a throwaway prototype through the factory's public no-argument constructor;
        // create(name) then returns the real named block. Failures surface as the two checked
        // exceptions.
        block = factory.newInstance().create(name);
        item = new ItemBlock(block);
        item.setRegistryName(name);
    }

    public BlockItemPair(String name, T b, ItemBlock i)
    {
        this.name = name;
        this.block = b;
        this.item = i;
    }

    @Override
    public void RegisterBlock() {
        GameRegistry.register(block);
        GameRegistry.register(item);
    }

    @Override
    public String getRegistryName() {
        return name;
    }
}
