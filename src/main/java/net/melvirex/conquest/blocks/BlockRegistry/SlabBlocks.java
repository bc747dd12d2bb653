/*
 * Groups slab names into six enums, one per creative tab, and builds each group's
 * SlabBlockItemPair list on first request through the local createSlabs helper. Each getter caches
 * its list in its own static field, so groups are built independently and only the requested ones
 * are created. Unlike the other registries here, this one constructs pairs directly rather than
 * through BlockUtilities, and its getters declare no checked exceptions.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.SlabBlockItemPair;
import net.minecraft.creativetab.CreativeTabs;

public class SlabBlocks {
    //Enums
    private static enum decorations {
        /**
         * Each identifier below is used verbatim as the half slab's name and, with "_double"
         * appended, as the double slab's name.
         */
        woolslab,
        woolorangeslab,
        woolmagentaslab,
        woollightblueslab,
        woolyellowslab,
        woollimeslab,
        woolpinkslab,
        woolgrayslab,
        woolsilverslab,
        woolcyanslab,
        woolpurpleslab,
        woolblueslab,
        woolbrownslab,
        woolgreenslab,
        woolredslab,
        woolblackslab,
        whitestainedslab,
        orangestainedslab,
        purplestainedslab,
        yellowstainedslab,
        magentastainedslab,
        blackstainedslab;
        public final static String[] names;

        static {
            // Enum constants are created before this static block, so values() sees all 22
            // entries.
            names = new String[values().length];

            decorations[] values = values();

            // Keeps declaration order, which createSlabs also preserves in the built list.
            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    private static enum ground {
        /**
         * Ground slabs, placed on Main.ground by getGroundBlocks.
         */
        dirtandgravelslab,
        scaleslabdirt;
        public final static String[] names;

        static {
            names = new String[values().length];

            ground[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    private static enum walls {
        /**
         * Sixteen stone and sandstone slab names for the walls tab.
         */
        sandstoneslabextremehills,
        stoneslab2,
        stoneslab2coldbeach,
        stoneslab2desert,
        stoneslab2hell,
        stoneslab2megataiga,
        stoneslab2mesa,
        stoneslab2mushroomisland,
        stoneslab2plains,
        stoneslab2sky,
        stoneslab2extremehills,
        stoneslab2swampland,
        stoneslab4extremehills,
        stoneslab6extremehills,
        stoneslab4birchforest,
        bigsandstoneslab;
        public final static String[] names;

        static {
            names = new String[values().length];

            walls[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    private static enum woods {
        /**
         * Wood slab names, built for Main.wood.
         */
        woodslab14,
        woodslab4birchforest,
        woodslab4roofedforest,
        woodslab4ocean,
        woodslab7plains,
        woodslab7ocean,
        woodslab7mesa,
        woodslab7taiga,
        woodslab7jungle,
        woodslab7desert,
        woodslab7swamp,
        woodslab7savanna,
        woodslab7megataiga,
        woodslab7pink,
        woodslab7cyan;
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
         * A single-constant group still produces a one-element list, which is non-empty and so
         * caches normally.
         */
        scaleslab;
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
         * Roman slab names, routed to Main.roman.
         */
        roman_roof_tile_slab,
        roman_cornice_slab,
        roman_cornice_sandstone_slab,
        roman_base_marble_slab,
        roman_base_sandstone_slab,
        roman_base_marblesandstone_slab,
        roman_brick_slab,
        roman_sandstone_slab,
        roman_travertine_slab;
        public final static String[] names;

        static {
            names = new String[values().length];

            roman[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    //Lists of the registered blocks
    private static ArrayList<SlabBlockItemPair> decorationBlocks = new ArrayList<>();
    /**
     * Each group has its own cache field, and an empty list means that group has not been built
     * yet.
     */
    private static ArrayList<SlabBlockItemPair> groundBlocks = new ArrayList<>();
    private static ArrayList<SlabBlockItemPair> wallBlocks = new ArrayList<>();
    private static ArrayList<SlabBlockItemPair> woodBlocks = new ArrayList<>();
    private static ArrayList<SlabBlockItemPair> roofingBlocks = new ArrayList<>();
    private static ArrayList<SlabBlockItemPair> romanBlocks = new ArrayList<>();
    /**
     * One pair per name, in order, the half slab on the given tab; as BlockUtilities.createBlocks.
     */
    private static ArrayList<SlabBlockItemPair> createSlabs(String[] names, CreativeTabs tab) {
        // A fresh list is made per call, so each group gets a separate list object.
        ArrayList<SlabBlockItemPair> slabs = new ArrayList<>();
        for (String name : names) {
            // For example, "woolslab" yields a pair built from woolslab and woolslab_double.
            SlabBlockItemPair pair = new SlabBlockItemPair(name, name + "_double");
            // Only the half slab is passed the tab here; the double slab is left as the pair
            // constructor made it.
            pair.halfSlab.func_149647_a(tab);
            slabs.add(pair);
        }
        return slabs;
    }
    public static ArrayList<SlabBlockItemPair> getDecorationBlocks() {
        // The first call builds the 22 decoration slabs; later calls return the cached list, which
        // all callers share.
        if (decorationBlocks.isEmpty()) decorationBlocks = createSlabs(decorations.names, Main.decorations);
        return decorationBlocks;
    }
    public static ArrayList<SlabBlockItemPair> getGroundBlocks() {
        // Same lazy pattern for the two ground slabs.
        if (groundBlocks.isEmpty()) groundBlocks = createSlabs(ground.names, Main.ground);
        return groundBlocks;
    }
    public static ArrayList<SlabBlockItemPair> getWallBlocks() {
        if (wallBlocks.isEmpty()) wallBlocks = createSlabs(walls.names, Main.walls);
        return wallBlocks;
    }
    public static ArrayList<SlabBlockItemPair> getWoodBlocks() {
        if (woodBlocks.isEmpty()) woodBlocks = createSlabs(woods.names, Main.wood);
        return woodBlocks;
    }
    public static ArrayList<SlabBlockItemPair> getRoofingBlocks() {
        if (roofingBlocks.isEmpty()) roofingBlocks = createSlabs(roofing.names, Main.roofing);
        return roofingBlocks;
    }
    public static ArrayList<SlabBlockItemPair> getRomanBlocks() {
        // These getters can run in any order, since each reads and writes only its own field.
        if (romanBlocks.isEmpty()) romanBlocks = createSlabs(roman.names, Main.roman);
        return romanBlocks;
    }
}
