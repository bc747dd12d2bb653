package net.minecraft.inventory;

/**
 * Stand-in for the host (Minecraft 1.9.4): an open inventory screen's contents.
 */
public class Container
{
}
