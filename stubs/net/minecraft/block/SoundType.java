package net.minecraft.block;

/**
 * Stand-in for the host (Minecraft 1.9.4): the sounds a block makes, compared by identity.
 */
public class SoundType
{
    public static final SoundType field_185849_b = new SoundType();
    public static final SoundType field_185850_c = new SoundType();
}
