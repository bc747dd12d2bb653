/*
 * Client-only helpers that bind each registered block's item to its inventory model. Both public
 * methods walk a list of pairs and hand each item and name to registerItemModel, which registers a
 * model for metadata 0 only. One method takes any generic block list and the other takes slab pair
 * lists.
 */
package net.melvirex.conquest.client.render.blocks;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.ICreateBlock;
import net.melvirex.conquest.blocks.SlabBlockItemPair;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Points each item at its inventory model, "conquest:<name>#inventory", for metadata 0.
 */
@SideOnly(Side.CLIENT)
public class BlockRenderRegister
{
    public static <T extends Block & ICreateBlock<T>> void registerBlockRenderer(ArrayList<BlockItemPair<T>> blocks)
    {
        for (BlockItemPair<T> pair : blocks) registerItemModel(pair.item, pair.name);
    }

    /**
     * A slab pair has one item, named after the half slab.
     */
    public static void registerSlabBlockRenderer(ArrayList<SlabBlockItemPair> blocks)
    {
        for (SlabBlockItemPair pair : blocks) registerItemModel(pair.item, pair.name);
    }

    private static void registerItemModel(Item item, String name)
    {
        // Only the mod id is lower-cased and the block name keeps its case, so a pair named Barrel
        // keeps its capital B in the location.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Main.MODID.toLowerCase() + ":" + name, "inventory"));
    }
}
