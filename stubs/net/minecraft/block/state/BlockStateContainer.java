/*
 * Builds states on demand as copied property maps, while Minecraft builds every combination once
 * and hands out those shared instances, compared by identity.
 */
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

/**
 * Stand-in for the host (Minecraft 1.9.4): the properties of a block. Its base state holds each
 * property's first allowed value; states are values, equal when block and values are.
 */
public class BlockStateContainer
{
    private final Block block;
    private final IProperty<?>[] properties;

    public BlockStateContainer(Block block, IProperty<?>... properties)
    {
        this.block = block;
        this.properties = properties;
    }

    public IBlockState func_177621_b()
    {
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (IProperty<?> property : properties) values.put(property, property.getAllowedValues().iterator().next());
        return new StateImplementation(block, values);
    }

    static class StateImplementation implements IBlockState
    {
        private final Block block;
        private final Map<IProperty<?>, Comparable<?>> values;

        StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values)
        {
            this.block = block;
            this.values = values;
        }

        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
        {
            if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + block);
            if (!property.getAllowedValues().contains(value)) throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + block);
            Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
            changed.put(property, value);
            return new StateImplementation(block, changed);
        }

        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
        {
            if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block);
            return (T) values.get(property);
        }

        public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property)
        {
            List<T> allowed = new ArrayList<>(property.getAllowedValues());
            return func_177226_a(property, allowed.get((allowed.indexOf(func_177229_b(property)) + 1) % allowed.size()));
        }

        public Block func_177230_c() { return block; }

        public Material func_185904_a() { return block.blockMaterial; }

        @Override
        public boolean equals(Object other)
        {
            return other instanceof StateImplementation && ((StateImplementation) other).block == block && ((StateImplementation) other).values.equals(values);
        }

        /**
         * Hashes block identity and values, unlike Minecraft's identity hash, so equal states
         * built separately share a hash.
         */
        @Override
        public int hashCode() { return System.identityHashCode(block) * 31 + values.hashCode(); }

        @Override
        public String toString() { return block.getRegistryName() + values; }
    }
}
