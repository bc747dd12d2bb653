package net.minecraftforge.common;

/**
 * Stand-in for Forge (1.9.4): a plant asking whether a block can hold it.
 */
public interface IPlantable
{
}
