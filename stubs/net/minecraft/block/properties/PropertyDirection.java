package net.minecraft.block.properties;

import java.util.Collection;

import net.minecraft.util.EnumFacing;

/**
 * Stand-in for the host (Minecraft 1.9.4): a property over some facings.
 */
public class PropertyDirection extends PropertyEnum<EnumFacing>
{
    protected PropertyDirection(String name, Collection<EnumFacing> allowedValues)
    {
        super(name, allowedValues);
    }

    /**
     * Minecraft also offers create(name), allowing all six facings.
     */
    public static PropertyDirection create(String name, Collection<EnumFacing> allowedValues)
    {
        return new PropertyDirection(name, allowedValues);
    }
}
