/*
 * Factory contract: build a named block, optionally tagged with a Biome.
 */
package net.melvirex.conquest.blocks;

import javafx.util.Pair;

public interface ICreateBlock<T>
{
    T create(String registryName);
    T create(Pair<String, Biome> registryName);
}
