package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

/**
 * Stand-in for the host (Minecraft 1.9.4): a slab, half (bottom or top) or double.
 */
public abstract class BlockSlab extends Block
{
    public static final PropertyEnum<BlockSlab.EnumBlockHalf> HALF = PropertyEnum.create("half", BlockSlab.EnumBlockHalf.class);

    public BlockSlab(Material material)
    {
        super(material);
    }

    public abstract boolean func_176552_j();

    public static enum EnumBlockHalf
    {
        BOTTOM,
        TOP;
    }
}
