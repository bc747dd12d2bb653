package net.minecraft.block.properties;

import java.util.Collection;

/**
 * Stand-in for the host (Minecraft 1.9.4): a named block-state property and the values it allows.
 */
public interface IProperty<T extends Comparable<T>>
{
    String getName();
    Collection<T> getAllowedValues();
}
