/*
 * Builds and caches the flower block list. The nested enum turns its constants into a string array
 * when it is first initialised. On its first call, getBlocks passes that array, FlowerBlock.class
 * and Main.nature to BlockUtilities.createBlocks, and it keeps returning the stored list after
 * that.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.FlowerBlock;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class FlowerBlocks {
    //Enums
    public static enum blockNames {
        dandelion1,
        dandelion2,
        dandelion3,
        dandelion4,
        poppy9,
        poppy10,
        poppy11,
        poppy12,
        poppy13,
        poppy14,
        mushroom4,
        mushroombrownswampland,
        mushroomredswampland,
        sweetgrass,
        nettles,
        heather,
        cottongrass;
        /**
         * Holds each constant's name() in declaration order, so names[0] is "dandelion1" and the
         * array has 17 entries; renaming or reordering a constant changes what createBlocks
         * receives.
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
    private static ArrayList<BlockItemPair<FlowerBlock>> blocks = new ArrayList<>();
    public static ArrayList<BlockItemPair<FlowerBlock>> getBlocks() {
        if (blocks.isEmpty()) blocks = BlockUtilities.createBlocks(blockNames.names, FlowerBlock.class, Main.nature);
        return blocks;
    }
}
