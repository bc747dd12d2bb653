/*
 * Something that registers its own game objects and reports its name.
 */
package net.melvirex.conquest.blocks;

public interface IRegisterBlock
{
    void RegisterBlock();
    String getRegistryName();
}
