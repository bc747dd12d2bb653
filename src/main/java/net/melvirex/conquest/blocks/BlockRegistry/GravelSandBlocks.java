/*
 * Builds and caches six GravelSandBlock entries, three sand and three gravel names, by passing the
 * enum's names array with Main.ground to BlockUtilities.createBlocks the first time getBlocks sees
 * an empty list.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.GravelSandBlock;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class GravelSandBlocks {
    //Enums
    private static enum blockNames {
        sand2,
        sand4,
        sand5,
        gravel1,
        gravel2,
        gravel3;
        /**
         * Filled by the static block below in values() order, so names is {"sand2", "sand4",
         * "sand5", "gravel1", "gravel2", "gravel3"}.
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
    private static ArrayList<BlockItemPair<GravelSandBlock>> blocks = new ArrayList<>();
    public static ArrayList<BlockItemPair<GravelSandBlock>> getBlocks() throws InstantiationException, IllegalAccessException {
        if (blocks.isEmpty()) blocks = BlockUtilities.createBlocks(blockNames.names, GravelSandBlock.class, Main.ground);
        return blocks;
    }
}
