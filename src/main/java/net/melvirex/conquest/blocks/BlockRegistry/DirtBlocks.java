/*
 * Builds and caches six DirtBlock entries for Main.ground; the ground enum is public so other
 * classes can index the list by ordinal.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.DirtBlock;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class DirtBlocks {
    //Enums
    public static enum ground {
        dirt3,
        dirt4,
        dirt5,
        dirt6,
        dirt7,
        dirt8;
        /**
         * Index i holds the name of the constant with ordinal i, e.g. names[2] is "dirt5".
         */
        public final static String[] names;

        static {
            names = new String[values().length];

            ground[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    //List of the registered blocks
    private static ArrayList<BlockItemPair<DirtBlock>> groundBlocks = new ArrayList<>();
    public static ArrayList<BlockItemPair<DirtBlock>> getGroundBlocks() {
        // GroundTab reads ground.dirt3.ordinal(), which is 0, so the first entry of this list
        // supplies that tab's item.
        if (groundBlocks.isEmpty()) groundBlocks = BlockUtilities.createBlocks(ground.names, DirtBlock.class, Main.ground);
        return groundBlocks;
    }
}
