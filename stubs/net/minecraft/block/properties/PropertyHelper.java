package net.minecraft.block.properties;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the host (Minecraft 1.9.4): a property with a name and an ordered list of values.
 */
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T>
{
    private final String name;
    private final List<T> allowedValues;

    protected PropertyHelper(String name, List<T> allowedValues)
    {
        this.name = name;
        this.allowedValues = allowedValues;
    }

    public String getName() { return name; }

    public Collection<T> getAllowedValues() { return allowedValues; }
}
