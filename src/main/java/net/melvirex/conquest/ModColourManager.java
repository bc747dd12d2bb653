package net.melvirex.conquest;

import net.melvirex.conquest.blocks.BlockImplementations.DirectionalBlocks.VineBlock;
import net.melvirex.conquest.blocks.BlockImplementations.FernBlock;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockRegistry.FernBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.VineBlocks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.biome.BiomeColorHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * This class deals with colourising the mods blocks and items
 */
@SideOnly(Side.CLIENT)
public class ModColourManager
{

    /**
     * Fetched once, when this client-only class is first used. That happens in
     * registerColourHandlers, called from ClientProxy.init.
     */
    private static final Minecraft minecraft = Minecraft.func_71410_x();

    /**
     * Registers colour handlers for the mod's blocks and items.
     */
    public static void registerColourHandlers()
    {
        BlockColors blockColors = minecraft.func_184125_al();
        ItemColors itemColors = minecraft.getItemColors();
        registerBlockColourHandlers(blockColors);
        registerItemColourHandlers(blockColors, itemColors);
    }

    /**
     * Implements block colouring based on the grass biome colouring
     */
    private static class grassColourHandler implements IBlockColor
    {
        /**
         * The item handler calls this with a null world and position. In that case it returns the
         * fixed grass colour for temperature 0.5 and rainfall 1.0 instead of a biome colour.
         */
        @Override
        public int func_186720_a(IBlockState state, IBlockAccess blockAccess, BlockPos pos, int tintIndex)
        {
            return (blockAccess != null && pos != null) ? BiomeColorHelper.func_180286_a(blockAccess, pos) : ColorizerGrass.func_77480_a(0.5D, 1.0D);
        }
    }

    /**
     * Registers block colour handlers for the mods blocks
     * @param blockColors The BlockColors object the handlers are registered on.
     */
    private static void registerBlockColourHandlers(BlockColors blockColors)
    {
        IBlockColor g = new grassColourHandler();

        // Colour the blocks that use the grassColourHandler
        try
        {
            for (BlockItemPair<FernBlock> pair : FernBlocks.getBlocks()) blockColors.func_186722_a(g, pair.block);

            for (BlockItemPair<VineBlock> pair : VineBlocks.getBlocks()) blockColors.func_186722_a(g, pair.block);
        }
        catch (InstantiationException e)
        {
            e.printStackTrace();
        }
        catch (IllegalAccessException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Implements item colouring based on the colours of the block that the item represents
     */
    private static class itemBlockColourHandler implements IItemColor
    {
        private BlockColors blockColors;

        public itemBlockColourHandler(BlockColors blockColors) { this.blockColors = blockColors; }

        /**
         * Assumes the stack's item is an ItemBlock; on any other item the cast throws
         * ClassCastException. The stack's metadata picks the block state, so each variant takes
         * the colour of its own state.
         */
        @Override
        public int func_186726_a(ItemStack stack, int tintIndex)
        {
            IBlockState state = ((ItemBlock) stack.func_77973_b()).func_179223_d().func_176203_a(stack.func_77960_j());
            // The null world and position send grassColourHandler to its fixed fallback colour.
            return blockColors.func_186724_a(state, null, null, tintIndex);
        }
    }

    /**
     * Registers the itemBlockColourHandler on all of the mod's itemBlocks.
     * @param blockColors The BlockColors object already retrieved from the Minecraft `getBlockColors` call.
     * @param itemColors The ItemColors object for Items.
     */
    private static void registerItemColourHandlers(BlockColors blockColors, ItemColors itemColors)
    {
        IItemColor i = new itemBlockColourHandler(blockColors);

        // Colour the items that use the itemBlockColourHandler
        try
        {
            // These are the same groups that get block handlers. The item colour is looked up
            // through blockColors, so an item whose block has no handler there stays untinted.
            for (BlockItemPair<FernBlock> pair : FernBlocks.getBlocks()) itemColors.func_186730_a(i, pair.item);

            for (BlockItemPair<VineBlock> pair : VineBlocks.getBlocks()) itemColors.func_186730_a(i, pair.item);
        }
        catch (InstantiationException e)
        {
            e.printStackTrace();
        }
        catch (IllegalAccessException e)
        {
            e.printStackTrace();
        }

    }

}
