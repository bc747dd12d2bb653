/*
 * Lazily builds and caches the CauldronBlock entries for five named cauldrons, passing
 * Main.decorations to BlockUtilities.createBlocks.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.CollideAxisBlocks.CauldronBlock;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class CauldronBlocks {
    //Enums
    private static enum blockNames {
        cauldronextremehills,
        cauldrondesert,
        cauldronocean,
        cauldronsky,
        cauldron;
        /**
         * Mirrors the constants' order, so createBlocks receives "cauldronextremehills" first and
         * "cauldron" last.
         */
        public final static String[] names;

        static {
            names = new String[values().length];

            blockNames[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    //List of the registered blocks
    private static ArrayList<BlockItemPair<CauldronBlock>> blocks = new ArrayList<>();
    public static ArrayList<BlockItemPair<CauldronBlock>> getBlocks() throws InstantiationException, IllegalAccessException {
        // Checking isEmpty rather than null works because the field starts as an empty list; until
        // a non-empty list comes back, each call runs createBlocks again.
        if (blocks.isEmpty()) blocks = BlockUtilities.createBlocks(blockNames.names, CauldronBlock.class, Main.decorations);
        return blocks;
    }
}
