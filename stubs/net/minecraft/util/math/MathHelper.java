package net.minecraft.util.math;

/**
 * Stand-in for the host (Minecraft 1.9.4): the maths helper the mod calls.
 */
public class MathHelper
{
    public static int func_76125_a(int value, int min, int max)
    {
        return value < min ? min : (value > max ? max : value);
    }
}
