/*
 * Builds and caches eight IceBlock entries whose names come from the enum in declaration order,
 * "ice1" to "ice4taiga". It does this by calling BlockUtilities.createBlocks with Main.ground the
 * first time getBlocks finds its list empty.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.IceBlock;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class IceBlocks {
    //Enums
    private static enum blockNames {
        ice1,
        ice2,
        ice3,
        ice4,
        ice4ocean,
        ice4forest,
        ice4mushroomisland,
        ice4taiga;
        /**
         * Adding a constant here is enough to add a block, since names is derived from values()
         * rather than listed by hand.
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
    private static ArrayList<BlockItemPair<IceBlock>> blocks = new ArrayList<>();
    public static ArrayList<BlockItemPair<IceBlock>> getBlocks() throws InstantiationException, IllegalAccessException {
        if (blocks.isEmpty()) blocks = BlockUtilities.createBlocks(blockNames.names, IceBlock.class, Main.ground);
        return blocks;
    }
}
