/*
 * Names a single brewing stand block and builds its BrewingstandBlock entry on first request. The
 * enum copies its constant name, "brewingstand8", into a static names array when the enum class is
 * initialized. getBlocks hands that array, BrewingstandBlock.class and Main.decorations to
 * BlockUtilities.createBlocks and keeps the result in a static list shared by all callers.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.BrewingstandBlock;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class BrewingstandBlocks {
    public static enum blockNames {
        brewingstand8;
        public final static String[] names;

        static {
            // Sized from values().length, so adding a constant to the enum adds a slot and a name
            // without other changes.
            names = new String[values().length];

            blockNames[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    /**
     * Starts empty; getBlocks treats empty as "not built" and replaces the whole list.
     */
    private static ArrayList<BlockItemPair<BrewingstandBlock>> blocks = new ArrayList<>();
    /**
     * Lazily built on the first call with Main.decorations, then cached. An empty result triggers
     * a rebuild on the next call.
     */
    public static ArrayList<BlockItemPair<BrewingstandBlock>> getBlocks() throws InstantiationException, IllegalAccessException {
        if (blocks.isEmpty()) blocks = BlockUtilities.createBlocks(blockNames.names, BrewingstandBlock.class, Main.decorations);
        return blocks;
    }
}
