package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;

/**
 * Stand-in for the host (Minecraft 1.9.4): a pane or bars joining on its four sides.
 */
public class BlockPane extends Block
{
    public static final PropertyBool field_176241_b = PropertyBool.create("north");
    public static final PropertyBool field_176242_M = PropertyBool.create("east");
    public static final PropertyBool field_176243_N = PropertyBool.create("south");
    public static final PropertyBool field_176244_O = PropertyBool.create("west");

    protected BlockPane(Material material, boolean canDrop)
    {
        // canDrop is ignored here, while Minecraft keeps it to decide whether the pane drops.
        super(material);
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, field_176241_b, field_176242_M, field_176243_N, field_176244_O);
    }
}
