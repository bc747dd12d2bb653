package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge (1.9.4): a lifecycle event sent to the mod; it carries nothing here.
 */
public class FMLPreInitializationEvent
{
}
