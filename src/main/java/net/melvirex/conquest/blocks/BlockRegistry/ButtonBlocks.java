/*
 * Names the wood and stone button blocks and builds their ButtonBlock entries on first request.
 * The private enum copies its constant names, in declaration order, into a static names array.
 * getBlocks passes that array, ButtonBlock.class and Main.decorations to
 * BlockUtilities.createBlocks. It keeps the result in one static list.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.CollideAxisBlocks.ButtonBlock;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class ButtonBlocks {
    private static enum blockNames {
        woodbutton,
        stonebutton;
        public final static String[] names;

        static {
            // values() keeps declaration order, so names is {"woodbutton", "stonebutton"}.
            names = new String[values().length];

            blockNames[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    /**
     * Starts empty and is replaced by getBlocks; the enum is private, so getBlocks is the only way
     * its names leave this class.
     */
    private static ArrayList<BlockItemPair<ButtonBlock>> blocks = new ArrayList<>();
    /**
     * Built once on the first call with Main.decorations and cached. If createBlocks returns an
     * empty list, later calls try again.
     */
    public static ArrayList<BlockItemPair<ButtonBlock>> getBlocks() throws InstantiationException, IllegalAccessException
    {
        if (blocks.isEmpty()) blocks = BlockUtilities.createBlocks(blockNames.names, ButtonBlock.class, Main.decorations);
        return blocks;
    }
}
