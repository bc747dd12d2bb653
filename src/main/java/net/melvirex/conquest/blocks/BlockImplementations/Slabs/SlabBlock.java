package net.melvirex.conquest.blocks.BlockImplementations.Slabs;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

/**
 * Base of HalfSlabBlock and DoubleSlabBlock. A half slab keeps its half in its state, bottom at
 * metadata 0 and top at 8; a double slab has no state of its own.
 */
public abstract class SlabBlock extends BlockSlab
{
    public SlabBlock()
    {
        super(Material.field_151576_e);
    }

    public SlabBlock(Material material)
    {
        super(material);
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return func_176552_j() ? new BlockStateContainer(this) : new BlockStateContainer(this, HALF);
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return func_176552_j() ? func_176223_P() : func_176223_P().func_177226_a(HALF, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return !func_176552_j() && state.func_177229_b(HALF) == BlockSlab.EnumBlockHalf.TOP ? 8 : 0;
    }
}
