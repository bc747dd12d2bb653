/*
 * Names a single bird nest block and builds its BirdNestBlock entry on first request. The enum
 * copies its one constant name into a static names array. getBlocks passes that array,
 * BirdNestBlock.class and Main.nature to BlockUtilities.createBlocks. It caches the result and
 * rebuilds it only while the list is empty.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.BirdNestBlock;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class BirdnestBlocks {
    //Enums
    public static enum blockNames {
        birdnest;
        public final static String[] names;

        static {
            // With one constant, names holds just "birdnest", so createBlocks receives a
            // one-element array.
            names = new String[values().length];

            blockNames[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    //List of the registered blocks
    private static ArrayList<BlockItemPair<BirdNestBlock>> blocks = new ArrayList<>();
    public static ArrayList<BlockItemPair<BirdNestBlock>> getBlocks() throws InstantiationException, IllegalAccessException {
        // Every call after the first returns the same cached list object, as long as createBlocks
        // returned a non-empty list.
        if (blocks.isEmpty()) blocks = BlockUtilities.createBlocks(blockNames.names, BirdNestBlock.class, Main.nature);
        return blocks;
    }
}
