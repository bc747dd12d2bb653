package net.minecraft.block.properties;

import java.util.Arrays;

/**
 * Stand-in for the host (Minecraft 1.9.4): a true/false property.
 */
public class PropertyBool extends PropertyHelper<Boolean>
{
    protected PropertyBool(String name)
    {
        super(name, Arrays.asList(true, false));
    }

    public static PropertyBool create(String name)
    {
        return new PropertyBool(name);
    }
}
