/*
 * Lists anvil block names in two enums and builds AnvilBlock entries for each group on first
 * request. Each enum copies its constant names, in declaration order, into a static names array.
 * Each getter passes that array, AnvilBlock.class and a Main group to BlockUtilities.createBlocks
 * and caches the list. A cached list is rebuilt whenever it is empty, including when createBlocks
 * returned an empty list.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.FacingBlocks.AnvilBlock;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class AnvilBlocks {
    private static enum walls {
        anvilsky,
        anvildesert,
        anvil,
        gargoyle_sandstone,
        gargoyle_stone;
        public final static String[] names;

        static {
            // values() returns constants in declaration order, so names[0] is "anvilsky" and
            // names[4] is "gargoyle_stone"; reordering the constants reorders the names passed to
            // createBlocks.
            names = new String[values().length];

            walls[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    public static enum woods {
        anviltaiga;
        public final static String[] names;

        static {
            names = new String[values().length];

            woods[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    private static ArrayList<BlockItemPair<AnvilBlock>> wallBlocks = new ArrayList<>();
    private static ArrayList<BlockItemPair<AnvilBlock>> woodBlocks = new ArrayList<>();
    public static ArrayList<BlockItemPair<AnvilBlock>> getWallBlocks() {
        // Unlike the BasicBlocks getters, this one declares no checked exceptions.
        if (wallBlocks.isEmpty()) wallBlocks = BlockUtilities.createBlocks(walls.names, AnvilBlock.class, Main.walls);
        return wallBlocks;
    }
    public static ArrayList<BlockItemPair<AnvilBlock>> getWoodBlocks() {
        // Uses Main.wood rather than Main.walls, so the two groups are built separately and cached
        // in separate lists.
        if (woodBlocks.isEmpty()) woodBlocks = BlockUtilities.createBlocks( woods.names, AnvilBlock.class, Main.wood);
        return woodBlocks;
    }
}
