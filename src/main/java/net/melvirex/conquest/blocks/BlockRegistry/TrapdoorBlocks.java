/*
 * Groups trapdoor names into four enums, each tied to a creative tab, and lazily creates each
 * group as PressureplateBlock pairs through BlockUtilities.createBlocks. Every group has its own
 * cached static list, so the getters can be called in any order and each builds only its own
 * group, once.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.PressureplateBlock;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class TrapdoorBlocks {
    //Enums
    private static enum decorations {
        /**
         * Eight trapdoor names for the decorations tab.
         */
        trapdoorroofedforest,
        trapdoortaiga,
        trapdoorextremehills,
        trapdoormesa,
        trapdooriceplains,
        trapdoorhell,
        trapdoormegataiga,
        trapdoordesert;
        public final static String[] names;

        static {
            names = new String[values().length];

            decorations[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    private static enum walls {
        /**
         * Sole constant of the walls group, giving a one-element list.
         */
        bigsandstonetrapdoor;
        public final static String[] names;

        static {
            names = new String[values().length];

            walls[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    private static enum roofing {
        /**
         * Nine log, tile and thatch trapdoor names for Main.roofing.
         */
        oaklogtrapdoor,
        sprucelogtrapdoor,
        junglelogtrapdoor,
        birchlogtrapdoor,
        acacialogtrapdoor,
        darkoaklogtrapdoor,
        bluetiletrapdoor,
        thatchtrapdoor,
        graythatchtrapdoor;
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
         * Three Roman trapdoor names for Main.roman.
         */
        roman_brick_trapdoor,
        roman_sandstone_trapdoor,
        roman_travertine_trapdoor;
        public final static String[] names;

        static {
            names = new String[values().length];

            roman[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    //Lists of the registered blocks
    private static ArrayList<BlockItemPair<PressureplateBlock>> decorationBlocks = new ArrayList<>();
    /**
     * Stays empty until getWallBlocks first runs successfully.
     */
    private static ArrayList<BlockItemPair<PressureplateBlock>> wallBlocks = new ArrayList<>();
    private static ArrayList<BlockItemPair<PressureplateBlock>> roofingBlocks = new ArrayList<>();
    private static ArrayList<BlockItemPair<PressureplateBlock>> romanBlocks = new ArrayList<>();
    public static ArrayList<BlockItemPair<PressureplateBlock>> getDecorationBlocks() throws InstantiationException, IllegalAccessException {
        // If createBlocks throws, the field keeps its empty list and the next call tries again.
        if (decorationBlocks.isEmpty()) decorationBlocks = BlockUtilities.createBlocks(decorations.names, PressureplateBlock.class, Main.decorations);
        return decorationBlocks;
    }
    public static ArrayList<BlockItemPair<PressureplateBlock>> getWallBlocks() throws InstantiationException, IllegalAccessException {
        if (wallBlocks.isEmpty()) wallBlocks = BlockUtilities.createBlocks(walls.names, PressureplateBlock.class, Main.walls);
        return wallBlocks;
    }
    public static ArrayList<BlockItemPair<PressureplateBlock>> getRoofingBlocks() throws InstantiationException, IllegalAccessException {
        // Same pattern for roofing; the returned list is the cached field itself, so changes made
        // by one caller are seen by later callers.
        if (roofingBlocks.isEmpty()) roofingBlocks = BlockUtilities.createBlocks(roofing.names, PressureplateBlock.class, Main.roofing);
        return roofingBlocks;
    }
    public static ArrayList<BlockItemPair<PressureplateBlock>> getRomanBlocks() throws InstantiationException, IllegalAccessException {
        // Builds the three Roman trapdoors once and hands back the cached list afterwards.
        if (romanBlocks.isEmpty()) romanBlocks = BlockUtilities.createBlocks(roman.names, PressureplateBlock.class, Main.roman);
        return romanBlocks;
    }
}
