/*
 * Keeps six enum groups of stair names, each tied to one creative tab, and builds each group's
 * StairBlock pairs with BlockUtilities.createBlocks the first time its getter is called. Each
 * group is cached in its own static field and returned as that same list on later calls, so groups
 * are independent and the getters build only the groups that are requested. The roofing enum is
 * public, so its names array can be reached from outside this class.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.StairBlock;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class StairBlocks {
    //Enums
    private static enum decorations {
        /**
         * Chair-named stair blocks placed on the decorations tab.
         */
        bluechair,
        woodchair,
        leatherchair;
        public final static String[] names;

        static {
            // values() is complete here because enum constants initialize before static blocks.
            names = new String[values().length];

            decorations[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    private static enum woods {
        /**
         * Ten wood stair names for Main.wood.
         */
        sprucestairs12,
        birchstairs12,
        junglestairsjungle,
        junglestairsocean,
        acaciastairsbirchforest,
        woodenstairs,
        oaklogstairs,
        junglelogstairs,
        acacialogstairs,
        darkoaklogstairs;
        public final static String[] names;

        static {
            names = new String[values().length];

            woods[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    private static enum walls {
        /**
         * Eighteen stone, brick and quartz stair names for Main.walls.
         */
        sandstonestairsextremehills,
        quartzstairsiceplains,
        brickstairsextremehills,
        brickstairsbirchforest,
        netherbrickstairsextremehills,
        netherbrickstairscannon,
        cobblestairs,
        cobblestairs8,
        cobblestairs8mushroomisland,
        brickstairs8,
        brickstairs8mushroomisland,
        stonebrickstairs8,
        netherbrickstairs8,
        netherbrickstairs8taiga,
        sandstonestairs8,
        quartzstairs8,
        quartzstairs8mushroomisland,
        bigsandstonestairs;
        public final static String[] names;

        static {
            names = new String[values().length];

            walls[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    private static enum ground {
        /**
         * A one-entry group; its one-pair list is non-empty, so it caches after the first build.
         */
        haystairs;
        public final static String[] names;

        static {
            names = new String[values().length];

            ground[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    public static enum roofing {
        /**
         * Tile names for the roofing tab; both the enum and its names array are public.
         */
        claytile,
        mixedtile,
        lighttile;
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
         * Nine Roman stair names for Main.roman.
         */
        roman_roof_tile_stairs,
        roman_cornice_stairs,
        roman_cornice_sandstone_stairs,
        roman_base_marble_stairs,
        roman_base_sandstone_stairs,
        roman_base_marblesandstone_stairs,
        roman_brick_stairs,
        roman_sandstone_stairs,
        roman_travertine_stairs;
        public final static String[] names;

        static {
            names = new String[values().length];

            roman[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    //Lists of the registered blocks
    private static ArrayList<BlockItemPair<StairBlock>> decorationBlocks = new ArrayList<>();
    /**
     * Each field starts as an empty list, which its getter treats as not yet built.
     */
    private static ArrayList<BlockItemPair<StairBlock>> woodBlocks = new ArrayList<>();
    private static ArrayList<BlockItemPair<StairBlock>> wallBlocks = new ArrayList<>();
    private static ArrayList<BlockItemPair<StairBlock>> groundBlocks = new ArrayList<>();
    private static ArrayList<BlockItemPair<StairBlock>> roofingBlocks = new ArrayList<>();
    private static ArrayList<BlockItemPair<StairBlock>> romanBlocks = new ArrayList<>();
    public static ArrayList<BlockItemPair<StairBlock>> getDecorationBlocks() throws InstantiationException, IllegalAccessException {
        // Builds on the first call and returns the same list afterwards; if createBlocks throws,
        // the field keeps its empty list and the next call tries again.
        if (decorationBlocks.isEmpty()) decorationBlocks = BlockUtilities.createBlocks(decorations.names, StairBlock.class, Main.decorations);
        return decorationBlocks;
    }
    public static ArrayList<BlockItemPair<StairBlock>> getWoodBlocks() throws InstantiationException, IllegalAccessException {
        if (woodBlocks.isEmpty()) woodBlocks = BlockUtilities.createBlocks(woods.names, StairBlock.class, Main.wood);
        return woodBlocks;
    }
    public static ArrayList<BlockItemPair<StairBlock>> getWallBlocks() throws InstantiationException, IllegalAccessException {
        if (wallBlocks.isEmpty()) wallBlocks = BlockUtilities.createBlocks(walls.names, StairBlock.class, Main.walls);
        return wallBlocks;
    }
    public static ArrayList<BlockItemPair<StairBlock>> getGroundBlocks() throws InstantiationException, IllegalAccessException {
        if (groundBlocks.isEmpty()) groundBlocks = BlockUtilities.createBlocks(ground.names, StairBlock.class, Main.ground);
        return groundBlocks;
    }
    public static ArrayList<BlockItemPair<StairBlock>> getRoofingBlocks() {
        // Same build-once pattern, for the three roofing names on Main.roofing.
        if (roofingBlocks.isEmpty()) roofingBlocks = BlockUtilities.createBlocks(roofing.names, StairBlock.class, Main.roofing);
        return roofingBlocks;
    }
    public static ArrayList<BlockItemPair<StairBlock>> getRomanBlocks() throws InstantiationException, IllegalAccessException {
        // Roman stairs go to Main.roman, and the returned list is shared with every caller.
        if (romanBlocks.isEmpty()) romanBlocks = BlockUtilities.createBlocks(roman.names, StairBlock.class, Main.roman);
        return romanBlocks;
    }
}
