/*
 * Builds the four Pressureplate_Rotational_Block pairs named by the enum constants on first
 * request, places them on the decorations tab, and keeps them in a static list that later calls
 * return unchanged.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.FacingBlocks.Pressureplate_Rotational_Block;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class Pressureplate_Rotational_Blocks {
    //Enums
    private static enum blockNames {
        carpetbearskin,
        carpetwolfskin,
        carpetsheepskin,
        cowplate;
        public final static String[] names;

        static {
            // Sized from values(), which the enum's constants have filled before this static block
            // runs.
            names = new String[values().length];

            blockNames[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    //List of the registered blocks
    private static ArrayList<BlockItemPair<Pressureplate_Rotational_Block>> blocks = new ArrayList<>();
    public static ArrayList<BlockItemPair<Pressureplate_Rotational_Block>> getBlocks() throws InstantiationException, IllegalAccessException {
        // Only a call that finds the list empty reaches createBlocks; the caller receives the
        // field itself, so any edits to it persist for later callers.
        if (blocks.isEmpty()) blocks = BlockUtilities.createBlocks(blockNames.names, Pressureplate_Rotational_Block.class, Main.decorations);
        return blocks;
    }
}
