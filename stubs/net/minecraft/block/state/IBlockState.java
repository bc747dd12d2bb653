package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

/**
 * Stand-in for the host (Minecraft 1.9.4): one block with one value for each of its properties.
 */
public interface IBlockState
{
    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);
    <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property);
    Block func_177230_c();
    Material func_185904_a();
}
