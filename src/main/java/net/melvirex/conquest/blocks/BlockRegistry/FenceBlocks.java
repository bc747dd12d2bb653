/*
 * Groups the fence blocks, all built as BasicBlock, into four lists by the last argument given to
 * BlockUtilities.createBlocks: Main.wood, Main.walls, Main.roofing and Main.roman. Each enum turns
 * its constants into a names array in declaration order, and each getter builds its own list the
 * first time it finds it empty and then returns that cached list. The lists are independent, so
 * calling one getter creates none of the others' blocks.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.BasicBlock;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class FenceBlocks {
    //Enums
    private static enum woods {
        fence1,
        fence2,
        fence3,
        fence4,
        fence5,
        fence6,
        fence7,
        birchfence0,
        junglefence0,
        darkoakfence0,
        bamboo;
        /**
         * Eleven entries; names[0] is "fence1" and names[10] is "bamboo".
         */
        public final static String[] names;

        static {
            names = new String[values().length];

            woods[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    private static enum walls {
        netherbrickfence1,
        marble_fence,
        terracota_fence,
        netherbrickfencebirchforest,
        netherbrickfence2,
        netherbrickfence3,
        netherbrickfence4,
        bigsandstonefence;
        /**
         * Declaration order, not name order: "netherbrickfencebirchforest" is names[3], ahead of
         * "netherbrickfence2" at names[4].
         */
        public final static String[] names;

        static {
            names = new String[values().length];

            walls[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    private static enum roofing {
        bluetilefence;
        /**
         * A one-element array, {"bluetilefence"}.
         */
        public final static String[] names;

        static {
            names = new String[values().length];

            roofing[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    private static enum roman {
        roman_brick_fence,
        roman_sandstone_fence,
        roman_travertine_fence;
        /**
         * Three roman names, so getRomanBlocks builds from a three-element array.
         */
        public final static String[] names;

        static {
            names = new String[values().length];

            roman[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    //Lists of the registered blocks
    private static ArrayList<BlockItemPair<BasicBlock>> woodBlocks = new ArrayList<>();
    /**
     * Each list field starts empty; the matching getter replaces it on first use.
     */
    private static ArrayList<BlockItemPair<BasicBlock>> wallBlocks = new ArrayList<>();
    private static ArrayList<BlockItemPair<BasicBlock>> roofingBlocks = new ArrayList<>();
    private static ArrayList<BlockItemPair<BasicBlock>> romanBlocks = new ArrayList<>();
    public static ArrayList<BlockItemPair<BasicBlock>> getWoodBlocks() throws InstantiationException, IllegalAccessException {
        // Main.wood is also passed by FencegateBlocks for its gate blocks.
        if (woodBlocks.isEmpty()) woodBlocks = BlockUtilities.createBlocks(woods.names, BasicBlock.class, Main.wood);
        return woodBlocks;
    }
    public static ArrayList<BlockItemPair<BasicBlock>> getWallBlocks() throws InstantiationException, IllegalAccessException {
        if (wallBlocks.isEmpty()) wallBlocks = BlockUtilities.createBlocks(walls.names, BasicBlock.class, Main.walls);
        return wallBlocks;
    }
    public static ArrayList<BlockItemPair<BasicBlock>> getRoofingBlocks() throws InstantiationException, IllegalAccessException {
        // Only one name goes to Main.roofing from this class.
        if (roofingBlocks.isEmpty()) roofingBlocks = BlockUtilities.createBlocks(roofing.names, BasicBlock.class, Main.roofing);
        return roofingBlocks;
    }
    public static ArrayList<BlockItemPair<BasicBlock>> getRomanBlocks() throws InstantiationException, IllegalAccessException {
        // The roman fences are built the first time this getter runs, not when the other three
        // lists are.
        if (romanBlocks.isEmpty()) romanBlocks = BlockUtilities.createBlocks(roman.names, BasicBlock.class, Main.roman);
        return romanBlocks;
    }
}
