/*
 * Builds and caches flowerpot-style blocks: the private enum's constant names become a string
 * array, and getBlocks hands it with FlowerpotBlock.class and Main.decorations to
 * BlockUtilities.createBlocks once, then returns the same stored list.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.FlowerpotBlock;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class FlowerpotBlocks {
    //Enums
    private static enum blockNames {
        flowerpot12,
        flowerpot13,
        flowerpot13forest,
        flowerpot14,
        flowerpot15,
        goblet,
        brokenbottle;
        public final static String[] names;

        static {
            names = new String[values().length];

            blockNames[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    //List of the registered blocks
    private static ArrayList<BlockItemPair<FlowerpotBlock>> blocks = new ArrayList<>();
    /**
     * Callers must handle the two declared checked exceptions; the list is rebuilt on any call
     * that finds it empty, including after createBlocks returned no blocks.
     */
    public static ArrayList<BlockItemPair<FlowerpotBlock>> getBlocks() throws InstantiationException, IllegalAccessException {
        if (blocks.isEmpty()) blocks = BlockUtilities.createBlocks(blockNames.names, FlowerpotBlock.class, Main.decorations);
        return blocks;
    }
}
