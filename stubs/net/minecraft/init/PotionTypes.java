package net.minecraft.init;

import net.minecraft.potion.PotionType;

/**
 * Stand-in for the host (Minecraft 1.9.4): the potion kinds the mod names.
 */
public class PotionTypes
{
    public static final PotionType field_185230_b = new PotionType();
}
