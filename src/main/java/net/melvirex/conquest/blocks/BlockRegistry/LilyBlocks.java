/*
 * Keeps two separately cached LilyBlock lists, one per name enum: "lilypadswampland" is built with
 * Main.nature and "lilypadtaiga" with Main.ground. Each getter calls BlockUtilities.createBlocks
 * only while its own list is empty. The getters share no state, so they can be called in either
 * order.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.CollideAxisBlocks.LilyBlock;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class LilyBlocks {
    //Enums
    private static enum nature {
        lilypadswampland;
        public final static String[] names;

        static {
            names = new String[values().length];

            nature[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    private static enum ground {
        lilypadtaiga;
        public final static String[] names;

        static {
            names = new String[values().length];

            ground[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    //Lists of the registered blocks
    private static ArrayList<BlockItemPair<LilyBlock>> natureBlocks = new ArrayList<>();
    private static ArrayList<BlockItemPair<LilyBlock>> groundBlocks = new ArrayList<>();
    public static ArrayList<BlockItemPair<LilyBlock>> getNatureBlocks() throws InstantiationException, IllegalAccessException {
        if (natureBlocks.isEmpty()) natureBlocks = BlockUtilities.createBlocks(nature.names, LilyBlock.class, Main.nature);
        return natureBlocks;
    }
    /**
     * Builds from ground.names only, leaving natureBlocks untouched.
     */
    public static ArrayList<BlockItemPair<LilyBlock>> getGroundBlocks() throws InstantiationException, IllegalAccessException {
        if (groundBlocks.isEmpty()) groundBlocks = BlockUtilities.createBlocks(ground.names, LilyBlock.class, Main.ground);
        return groundBlocks;
    }
}
