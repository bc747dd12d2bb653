/*
 * Keeps two separately cached GlassBlock lists built from two name enums. getDecorationBlocks
 * pairs the three decoration names with Main.decorations, and getWindowBlocks pairs the thirteen
 * window names with Main.windows. Each calls BlockUtilities.createBlocks only while its own list
 * is empty. The two getters share no state, so either may be called first.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.GlassBlock;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class GlassBlocks {
    //Enums
    private static enum decorations {
        glass9,
        glass10,
        whiteglassbirchforest;
        public final static String[] names;

        static {
            names = new String[values().length];

            decorations[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    /**
     * Public, so code outside can read windows.names; its 13 entries run from "glass1" to
     * "glass13" in declaration order.
     */
    public static enum windows {
        glass1,
        glass2,
        glass3,
        glass4,
        glass5,
        glass7,
        glass8,
        glass11,
        glass12,
        glass12desert,
        glass12forest,
        glass12white,
        glass13;
        public final static String[] names;

        static {
            names = new String[values().length];

            windows[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    //Lists of the registered blocks
    private static ArrayList<BlockItemPair<GlassBlock>> decorationBlocks = new ArrayList<>();
    private static ArrayList<BlockItemPair<GlassBlock>> windowBlocks = new ArrayList<>();
    public static ArrayList<BlockItemPair<GlassBlock>> getDecorationBlocks() throws InstantiationException, IllegalAccessException {
        if (decorationBlocks.isEmpty()) decorationBlocks = BlockUtilities.createBlocks(decorations.names, GlassBlock.class, Main.decorations);
        return decorationBlocks;
    }
    public static ArrayList<BlockItemPair<GlassBlock>> getWindowBlocks() {
        if (windowBlocks.isEmpty()) windowBlocks = BlockUtilities.createBlocks(windows.names, GlassBlock.class, Main.windows);
        return windowBlocks;
    }
}
