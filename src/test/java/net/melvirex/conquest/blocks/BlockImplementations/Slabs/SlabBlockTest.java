/*
 * Checks the slab pair built from two names. Metadata 0 and 8 give the half slab's BOTTOM and TOP
 * states and convert back to the same numbers. The double slab's state has no HALF and always
 * converts to 0. One item holds both blocks, and after registration only the half slab looks it
 * up.
 */
package net.melvirex.conquest.blocks.BlockImplementations.Slabs;

import static org.junit.jupiter.api.Assertions.*;

import net.melvirex.conquest.blocks.SlabBlockItemPair;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import org.junit.jupiter.api.Test;

class SlabBlockTest
{
    private final SlabBlockItemPair pair = new SlabBlockItemPair("stone_slab", "stone_slab_double");

    @Test
    void halfSlabKeepsItsHalfInMetadata()
    {
        HalfSlabBlock half = pair.halfSlab;
        assertFalse(half.func_176552_j());
        // With the next three lines, each of metadata 0 and 8 goes to a state and back, so both
        // values must survive the round trip.
        assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, half.func_176203_a(0).func_177229_b(BlockSlab.HALF));
        assertEquals(BlockSlab.EnumBlockHalf.TOP, half.func_176203_a(8).func_177229_b(BlockSlab.HALF));
        assertEquals(0, half.func_176201_c(half.func_176203_a(0)));
        assertEquals(8, half.func_176201_c(half.func_176203_a(8)));
    }

    @Test
    void doubleSlabIsDoubleWithoutAHalf()
    {
        DoubleSlabBlock full = pair.doubleSlab;
        assertTrue(full.func_176552_j());
        IBlockState state = full.func_176203_a(8);
        // Reading HALF from the double slab's state must throw, and func_176201_c gives 0 even
        // though the state came from metadata 8.
        assertThrows(IllegalArgumentException.class, () -> state.func_177229_b(BlockSlab.HALF));
        assertEquals(0, full.func_176201_c(state));
    }

    @Test
    void oneItemServesBothSlabs()
    {
        assertSame(pair.halfSlab, pair.item.singleSlab);
        assertSame(pair.doubleSlab, pair.item.doubleSlab);
        // Runs before the lookups below, which expect this pair's item for the half slab and null
        // for the double slab.
        pair.RegisterBlock();
        assertSame(pair.item, Item.func_150898_a(pair.halfSlab));
        assertNull(Item.func_150898_a(pair.doubleSlab));
    }
}
