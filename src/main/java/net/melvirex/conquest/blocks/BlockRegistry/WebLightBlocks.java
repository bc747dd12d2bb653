/*
 * Builds the five WebLightBlock pairs named by the public enum on the decorations tab once, and
 * returns the cached list on every later call.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.WebLightBlock;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class WebLightBlocks {
    //Enums
    public static enum blockNames {
        web11taigahills,
        web11megataiga,
        web11birchforest,
        invisiblelight,
        web11;
        public final static String[] names;

        static {
            names = new String[values().length];

            blockNames[] values = values();

            // Copies identifiers in declaration order, so web11 ends up last in names.
            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    //List of the registered blocks
    private static ArrayList<BlockItemPair<WebLightBlock>> blocks = new ArrayList<>();
    public static ArrayList<BlockItemPair<WebLightBlock>> getBlocks() {
        // The empty starting list is the signal to build, and the built list replaces it for good.
        if (blocks.isEmpty()) blocks = BlockUtilities.createBlocks(blockNames.names, WebLightBlock.class, Main.decorations);
        return blocks;
    }
}
