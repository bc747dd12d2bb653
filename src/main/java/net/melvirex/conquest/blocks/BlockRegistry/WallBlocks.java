/*
 * Holds four enum groups of wall, beam, tile and Roman names and builds each group as BasicBlock
 * pairs on its own creative tab through BlockUtilities.createBlocks the first time its getter
 * runs. Each group is cached separately, so later calls return the same list. The walls enum is
 * public, so its 25 names can also be read from other classes.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.BasicBlock;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class WallBlocks {
    //Enums
    public static enum walls {
        /**
         * Identifiers double as block names, so renaming a constant renames its block.
         */
        cobblewall2,
        cobblewall3,
        cobblewall6,
        cobblewall7,
        cobblewall8,
        cobblewall8extremehills,
        cobblewall8birchforest,
        cobblewall10,
        cobblewall10taiga,
        cobblewall13,
        cobblewall2birchforest,
        cobblewall4,
        cobblewall5,
        cobblewall9,
        cobblewall9coldbeach,
        cobblewall9mesa,
        cobblewall9forest,
        cobblewall9icemountains,
        cobblewall9roofedforest,
        cobblewall9iceplains,
        cobblewall11,
        cobblewall12,
        cobblewall14,
        cobblewall15,
        bigsandstonewall;
        public final static String[] names;

        static {
            // Enum constants exist before this block runs, so values() already has all 25 walls.
            names = new String[values().length];

            walls[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    private static enum woods {
        /**
         * Six beam names built for Main.wood.
         */
        oakbeam,
        sprucebeam,
        birchbeam,
        junglebeam,
        darkoakbeam,
        acaciabeam;
        public final static String[] names;

        static {
            names = new String[values().length];

            woods[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    private static enum roofing {
        /**
         * A one-entry group for the roofing tab.
         */
        bluetilewall;
        public final static String[] names;

        static {
            names = new String[values().length];

            roofing[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    private static enum roman {
        /**
         * Three Roman wall names for Main.roman.
         */
        roman_brick_wall,
        roman_sandstone_wall,
        roman_travertine_wall;
        public final static String[] names;

        static {
            names = new String[values().length];

            roman[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    //Lists of the registered blocks
    private static ArrayList<BlockItemPair<BasicBlock>> wallBlocks = new ArrayList<>();
    /**
     * Each cache starts empty, and emptiness is the only marker that a group has not been built.
     */
    private static ArrayList<BlockItemPair<BasicBlock>> woodBlocks = new ArrayList<>();
    private static ArrayList<BlockItemPair<BasicBlock>> roofingBlocks = new ArrayList<>();
    private static ArrayList<BlockItemPair<BasicBlock>> romanBlocks = new ArrayList<>();
    public static ArrayList<BlockItemPair<BasicBlock>> getWallBlocks() {
        // Builds the 25 wall pairs once and keeps them for later calls.
        if (wallBlocks.isEmpty()) wallBlocks = BlockUtilities.createBlocks(walls.names, BasicBlock.class, Main.walls);
        return wallBlocks;
    }
    public static ArrayList<BlockItemPair<BasicBlock>> getWoodBlocks() throws InstantiationException, IllegalAccessException {
        // A failure in createBlocks leaves this cache empty, so the next call rebuilds.
        if (woodBlocks.isEmpty()) woodBlocks = BlockUtilities.createBlocks(woods.names, BasicBlock.class, Main.wood);
        return woodBlocks;
    }
    public static ArrayList<BlockItemPair<BasicBlock>> getRoofingBlocks() throws InstantiationException, IllegalAccessException {
        if (roofingBlocks.isEmpty()) roofingBlocks = BlockUtilities.createBlocks(roofing.names, BasicBlock.class, Main.roofing);
        return roofingBlocks;
    }
    public static ArrayList<BlockItemPair<BasicBlock>> getRomanBlocks() throws InstantiationException, IllegalAccessException {
        // Same build-once behaviour for the Roman walls.
        if (romanBlocks.isEmpty()) romanBlocks = BlockUtilities.createBlocks(roman.names, BasicBlock.class, Main.roman);
        return romanBlocks;
    }
}
