package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host (Minecraft 1.9.4): an integer property allowing min to max inclusive.
 */
public class PropertyInteger extends PropertyHelper<Integer>
{
    protected PropertyInteger(String name, List<Integer> allowedValues)
    {
        super(name, allowedValues);
    }

    public static PropertyInteger func_177719_a(String name, int min, int max)
    {
        List<Integer> values = new ArrayList<>();
        for (int i = min; i <= max; i++) values.add(i);
        return new PropertyInteger(name, values);
    }
}
