/*
 * Builds and caches fifty Ironbar entries whose names are the enum constants in declaration order.
 * getBlocks passes that names array, Ironbar.class and Main.windows to BlockUtilities.createBlocks
 * the first time it finds the stored list empty. Later calls return the stored list without
 * rebuilding.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.Ironbar;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class Ironbars {
    //Enums
    private static enum blockNames {
        ironbar1,
        ironbar2,
        ironbar3,
        ironbar4,
        ironbar5,
        ironbar6_1,
        ironbar6_2,
        ironbar6_3,
        ironbar6_5,
        ironbar6ocean,
        ironbar7,
        ironbar7swampland,
        ironbar7plains,
        ironbar8,
        ironbar8plains,
        ironbar8iceplains,
        ironbar8extremehills,
        ironbar8plains3,
        ironbar8plains2,
        ironbar8frozenocean,
        ironbar8frozenocean2,
        ironbar8frozenocean3,
        ironbar8jungle,
        ironbar8coldtaiga2,
        ironbar8coldtaiga3,
        ironbar8coldtaiga,
        ironbar9,
        ironbar9taiga,
        ironbar9birchforest,
        ironbar9savanna,
        ironbar10,
        ironbar10frozenocean,
        ironbar11,
        ironbar12taiga,
        ironbar12ocean,
        ironbar12desert,
        ironbar12forest,
        ironbar12mushroomisland,
        ironbar12plains,
        ironbar12birchforest,
        ironbar13,
        ironbar13plains,
        ironbar13birchforest,
        ironbar13forest,
        ironbar13ocean,
        ironbar13frozenriver,
        ironbar13desert,
        ironbar14,
        arrowslit,
        compass_ironbar;
        /**
         * Filled once by the static block below, which runs when the enum is first initialised;
         * within this class that happens on the first getBlocks call.
         */
        public final static String[] names;

        static {
            names = new String[values().length];

            blockNames[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    //List of the registered blocks
    private static ArrayList<BlockItemPair<Ironbar>> blocks = new ArrayList<>();
    public static ArrayList<BlockItemPair<Ironbar>> getBlocks() throws InstantiationException, IllegalAccessException {
        if (blocks.isEmpty()) blocks = BlockUtilities.createBlocks(blockNames.names, Ironbar.class, Main.windows);
        return blocks;
    }
}
