/*
 * Keeps two separately cached lists of EndportalBlock entries: one for endportal12 with
 * Main.decorations and one for roman_frame with Main.roman. Each getter fills only its own list,
 * so requesting one never creates the other.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.EndportalBlock;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class EndportalBlocks {
    //Enums
    private static enum blockNames {
        endportal12;
        public final static String[] names;

        static {
            names = new String[values().length];

            blockNames[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    /**
     * A second enum keeps the roman block apart so it can be built with a different last argument
     * to createBlocks.
     */
    private static enum roman {
        roman_frame;
        public final static String[] names;

        static {
            names = new String[values().length];

            roman[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    //Lists of the registered blocks
    private static ArrayList<BlockItemPair<EndportalBlock>> blocks = new ArrayList<>();
    /**
     * Starts empty like blocks; getRomanBlocks swaps it for the built list.
     */
    private static ArrayList<BlockItemPair<EndportalBlock>> romanBlocks = new ArrayList<>();
    public static ArrayList<BlockItemPair<EndportalBlock>> getBlocks() throws InstantiationException, IllegalAccessException {
        if (blocks.isEmpty()) blocks = BlockUtilities.createBlocks(blockNames.names, EndportalBlock.class, Main.decorations);
        return blocks;
    }
    public static ArrayList<BlockItemPair<EndportalBlock>> getRomanBlocks() throws InstantiationException, IllegalAccessException {
        // roman.names holds just "roman_frame", so this builds from a one-name array.
        if (romanBlocks.isEmpty()) romanBlocks = BlockUtilities.createBlocks(roman.names, EndportalBlock.class, Main.roman);
        return romanBlocks;
    }
}
