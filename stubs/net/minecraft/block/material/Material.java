/*
 * These carry no properties, while Minecraft's materials know solidity, movement blocking,
 * flammability and map colour.
 */
package net.minecraft.block.material;

/**
 * Stand-in for the host (Minecraft 1.9.4): the materials the mod names, compared by identity.
 */
public class Material
{
    public static final Material AIR = new Material();
    public static final Material WATER = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151592_s = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151595_p = new Material();
    public static final Material field_151588_w = new Material();
    public static final Material field_151584_j = new Material();
    public static final Material field_151582_l = new Material();
    public static final Material field_151569_G = new Material();
}
