/*
 * Lazily builds the registry list for the medium-light web blocks. The nested enum supplies the
 * block names. The first getBlocks call hands them, WebMediumLightBlock.class and the
 * Main.decorations tab to BlockUtilities.createBlocks and stores the list, passing both reflection
 * exceptions up to the caller.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.WebMediumLightBlock;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class WebMediumLightBlocks {
    //Enums
    private static enum blockNames {
        invisiblelightmedium;
        public final static String[] names;

        static {
            names = new String[values().length];

            blockNames[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    //List of the registered blocks
    private static ArrayList<BlockItemPair<WebMediumLightBlock>> blocks = new ArrayList<>();
    public static ArrayList<BlockItemPair<WebMediumLightBlock>> getBlocks() throws InstantiationException, IllegalAccessException {
        // Caching rests only on the list being non-empty, so an empty result from createBlocks is
        // rebuilt on every call.
        if (blocks.isEmpty()) blocks = BlockUtilities.createBlocks(blockNames.names, WebMediumLightBlock.class, Main.decorations);
        return blocks;
    }
}
