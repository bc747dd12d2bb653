/*
 * Holds a single CauldronTable entry, named cauldronfrozenocean, created with Main.decorations the
 * first time getBlocks is called.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.CauldronTable;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class CauldronTables {
    //Enums
    private static enum blockNames {
        cauldronfrozenocean;
        public final static String[] names;

        static {
            names = new String[values().length];

            blockNames[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    //List of the registered blocks
    private static ArrayList<BlockItemPair<CauldronTable>> blocks = new ArrayList<>();
    public static ArrayList<BlockItemPair<CauldronTable>> getBlocks() throws InstantiationException, IllegalAccessException {
        // Before the first build each call tries again; after it, the same list object is returned
        // every time, so changes any caller makes to it are seen by all.
        if (blocks.isEmpty()) blocks = BlockUtilities.createBlocks(blockNames.names, CauldronTable.class, Main.decorations);
        return blocks;
    }
}
