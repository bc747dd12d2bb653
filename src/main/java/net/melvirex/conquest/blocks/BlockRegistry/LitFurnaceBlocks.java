/*
 * Creates and caches three GlowBlock entries, "litfurnaceriver", "litfurnacedesert" and
 * "litfurnace", by passing the enum's names with Main.decorations to BlockUtilities.createBlocks
 * the first time getBlocks finds its list empty.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.GlowBlock;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class LitFurnaceBlocks {
    //Enums
    private static enum blockNames {
        litfurnaceriver,
        litfurnacedesert,
        litfurnace;
        public final static String[] names;

        static {
            names = new String[values().length];

            blockNames[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    //List of the registered blocks
    private static ArrayList<BlockItemPair<GlowBlock>> blocks = new ArrayList<>();
    /**
     * Uses GlowBlock.class rather than BasicBlock.class, so these names are built as that
     * implementation; later calls return the stored list.
     */
    public static ArrayList<BlockItemPair<GlowBlock>> getBlocks() throws InstantiationException, IllegalAccessException {
        if (blocks.isEmpty()) blocks = BlockUtilities.createBlocks(blockNames.names, GlowBlock.class, Main.decorations);
        return blocks;
    }
}
