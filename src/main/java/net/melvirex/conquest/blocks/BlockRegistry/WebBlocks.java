/*
 * Sorts many small decorative, plant, rock and animal names into four enums and builds each group
 * as WebBlock pairs on a matching creative tab through BlockUtilities.createBlocks. Each getter
 * builds its group only when its cached list is empty and returns that cached list afterwards. The
 * animals enum is public, so its names can be read outside this class.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.WebBlock;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class WebBlocks {
    //Enums
    private static enum decorations {
        /**
         * Fifty names bound for Main.decorations; the order here becomes the order of names.
         */
        web1,
        web1desert,
        web2,
        web2taiga,
        web3,
        web3jungle,
        web3beach,
        web3extremehills,
        web4,
        web5,
        web5birchforest,
        web6,
        web7,
        web8,
        web10,
        web10beach,
        web12,
        web12ocean,
        web12plains,
        web12plains2,
        web12frozenocean,
        web12frozenocean2,
        web12frozenocean3,
        web12jungle,
        web12coldtaiga1,
        web12coldtaiga2,
        web12coldtaiga3,
        web12forest,
        web12coldtaiga,
        web12extremehills,
        web13,
        web13river,
        web13sky,
        web13beach,
        web13plains,
        web13roofedforest,
        web13forest,
        web14,
        web14plains,
        web9,
        web9extremehills,
        web9plains,
        web9forest,
        scale,
        abacus,
        hourglass,
        sextant,
        telescope,
        globe,
        compass_web;
        public final static String[] names;

        static {
            names = new String[values().length];

            decorations[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    private static enum nature {
        /**
         * Seventeen plant names for Main.nature.
         */
        reedswampland,
        reedbirchforest,
        reeddesert,
        treestump,
        wheat,
        corn,
        wheat1,
        wheat_small,
        sapling_oak,
        sapling_birch,
        sapling_jungle,
        sapling_acacia,
        sapling_spruce,
        sapling_darkoak,
        twigtree,
        hemp,
        hangingflowers;
        public final static String[] names;

        static {
            names = new String[values().length];

            nature[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    private static enum ground {
        /**
         * Seven names for Main.ground.
         */
        stalagmite,
        stalagmite1,
        sandstonerock,
        graniterock,
        limestonerock,
        bone,
        corpse;
        public final static String[] names;

        static {
            names = new String[values().length];

            ground[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    public static enum animals {
        /**
         * Three names for Main.animals; this enum is public.
         */
        brownrabbit,
        whiterabbit,
        pigeon;
        public final static String[] names;

        static {
            names = new String[values().length];

            animals[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    //Lists of the registered blocks
    private static ArrayList<BlockItemPair<WebBlock>> decorationBlocks = new ArrayList<>();
    /**
     * Each group's cache starts empty and is replaced by the built list on first use.
     */
    private static ArrayList<BlockItemPair<WebBlock>> natureBlocks = new ArrayList<>();
    private static ArrayList<BlockItemPair<WebBlock>> groundBlocks = new ArrayList<>();
    private static ArrayList<BlockItemPair<WebBlock>> animalsBlocks = new ArrayList<>();
    public static ArrayList<BlockItemPair<WebBlock>> getDecorationBlocks() throws InstantiationException, IllegalAccessException {
        // The first call builds all fifty pairs; later calls return the same list object.
        if (decorationBlocks.isEmpty()) decorationBlocks = BlockUtilities.createBlocks(decorations.names, WebBlock.class, Main.decorations);
        return decorationBlocks;
    }
    public static ArrayList<BlockItemPair<WebBlock>> getNatureBlocks() throws InstantiationException, IllegalAccessException {
        // Builds the seventeen nature pairs once; an exception leaves the cache empty so the build
        // is retried.
        if (natureBlocks.isEmpty()) natureBlocks = BlockUtilities.createBlocks(nature.names, WebBlock.class, Main.nature);
        return natureBlocks;
    }
    public static ArrayList<BlockItemPair<WebBlock>> getGroundBlocks() throws InstantiationException, IllegalAccessException {
        // Same build-once pattern for the seven ground pairs.
        if (groundBlocks.isEmpty()) groundBlocks = BlockUtilities.createBlocks(ground.names, WebBlock.class, Main.ground);
        return groundBlocks;
    }
    public static ArrayList<BlockItemPair<WebBlock>> getAnimalsBlocks() {
        // Builds the three animal pairs on Main.animals once and returns the cached list
        // afterwards.
        if (animalsBlocks.isEmpty()) animalsBlocks = BlockUtilities.createBlocks(animals.names, WebBlock.class, Main.animals);
        return animalsBlocks;
    }
}
