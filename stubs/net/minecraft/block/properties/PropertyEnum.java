package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Stand-in for the host (Minecraft 1.9.4): a property over some constants of an enum.
 */
public class PropertyEnum<T extends Enum<T>> extends PropertyHelper<T>
{
    protected PropertyEnum(String name, Collection<T> allowedValues)
    {
        super(name, new ArrayList<>(allowedValues));
    }

    public static <T extends Enum<T>> PropertyEnum<T> create(String name, Class<T> clazz)
    {
        return new PropertyEnum<>(name, Arrays.asList(clazz.getEnumConstants()));
    }
}
