/*
 * Sorts DragoneggBlock entries into five lists, one per enum, each built with a different Main
 * field as the last argument of BlockUtilities.createBlocks: decorations, wood, walls, nature and
 * ground. Every enum converts its constants to a names array in declaration order in its own
 * static block. Each getter builds only its own list, on the first call that finds it empty, and
 * returns the cached list afterwards, so the five lists are created independently and in whatever
 * order callers ask for them.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.DragoneggBlock;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class DragoneggBlocks {
    //Enums
    private static enum decorations {
        dragonegg7,
        dragonegg9,
        /**
         * cannonball sits in this enum with the dragonegg names and is built as a DragoneggBlock
         * too, at index 2.
         */
        cannonball;
        public final static String[] names;

        static {
            names = new String[values().length];

            decorations[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    private static enum woods {
        /**
         * The only wood entry, so getWoodBlocks builds from a one-name array.
         */
        dragonegg6;
        public final static String[] names;

        static {
            names = new String[values().length];

            woods[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    /**
     * Declaration order wins over numeric order: names becomes {"dragonegg11", "dragonegg10",
     * "dragonegg12"}, so dragonegg10 is at index 1.
     */
    private static enum walls {
        dragonegg11,
        dragonegg10,
        dragonegg12;
        public final static String[] names;

        static {
            names = new String[values().length];

            walls[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    private static enum nature {
        dragonegg13;
        public final static String[] names;

        static {
            names = new String[values().length];

            nature[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    /**
     * Also out of numeric order: names[0] is "dragonegg15" and names[1] is "dragonegg14".
     */
    private static enum ground {
        dragonegg15,
        dragonegg14;
        public final static String[] names;

        static {
            names = new String[values().length];

            ground[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    //Lists of the registered blocks
    private static ArrayList<BlockItemPair<DragoneggBlock>> decorationBlocks = new ArrayList<>();
    /**
     * All five lists start empty; an empty list is what tells each getter to build.
     */
    private static ArrayList<BlockItemPair<DragoneggBlock>> woodBlocks = new ArrayList<>();
    private static ArrayList<BlockItemPair<DragoneggBlock>> wallBlocks = new ArrayList<>();
    private static ArrayList<BlockItemPair<DragoneggBlock>> natureBlocks = new ArrayList<>();
    private static ArrayList<BlockItemPair<DragoneggBlock>> groundBlocks = new ArrayList<>();
    public static ArrayList<BlockItemPair<DragoneggBlock>> getDecorationBlocks() throws InstantiationException, IllegalAccessException {
        // Three names go in, built with Main.decorations.
        if (decorationBlocks.isEmpty()) decorationBlocks = BlockUtilities.createBlocks(decorations.names, DragoneggBlock.class, Main.decorations);
        return decorationBlocks;
    }
    public static ArrayList<BlockItemPair<DragoneggBlock>> getWoodBlocks() throws InstantiationException, IllegalAccessException {
        if (woodBlocks.isEmpty()) woodBlocks = BlockUtilities.createBlocks(woods.names, DragoneggBlock.class, Main.wood);
        return woodBlocks;
    }
    public static ArrayList<BlockItemPair<DragoneggBlock>> getWallBlocks() throws InstantiationException, IllegalAccessException {
        // Uses Main.walls, the same argument FenceBlocks passes for its wall fences.
        if (wallBlocks.isEmpty()) wallBlocks = BlockUtilities.createBlocks(walls.names, DragoneggBlock.class, Main.walls);
        return wallBlocks;
    }
    public static ArrayList<BlockItemPair<DragoneggBlock>> getNatureBlocks() throws InstantiationException, IllegalAccessException {
        if (natureBlocks.isEmpty()) natureBlocks = BlockUtilities.createBlocks(nature.names, DragoneggBlock.class, Main.nature);
        return natureBlocks;
    }
    public static ArrayList<BlockItemPair<DragoneggBlock>> getGroundBlocks() throws InstantiationException, IllegalAccessException {
        if (groundBlocks.isEmpty()) groundBlocks = BlockUtilities.createBlocks(ground.names, DragoneggBlock.class, Main.ground);
        return groundBlocks;
    }
}
