/*
 * Turns a fixed set of enum constant identifiers into block name strings and, on first request,
 * builds one list of PressureplateBlock pairs from them on the decorations tab through
 * BlockUtilities.createBlocks. The list is cached in a static field, so calls after the first
 * return that same list object.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.PressureplateBlock;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class PressureplateBlocks {
    //Enums
    private static enum blockNames {
        pressureplate2,
        pressureplate3,
        pressureplate4,
        pressureplate5,
        pressureplate5jungle,
        pressureplate5hell,
        pressureplate6,
        pressureplate7,
        greencarpetforest,
        yellowcarpet,
        carpethay,
        browncarpetextremehills,
        ironpressureplateocean,
        ironpressureplateforest,
        ironpressureplatedesert,
        ironpressureplatetaiga,
        ironpressureplateextremehills,
        ironpressureplatehell,
        ironpressureplateplains,
        goldpressureplateextremehills,
        holeplate,
        silvercoins;
        public final static String[] names;

        static {
            // Enum static fields initialize after the constants, so values() already holds all 22
            // constants here and names gets one slot per constant.
            names = new String[values().length];

            blockNames[] values = values();

            // Copies each identifier in declaration order, so renaming or reordering a constant
            // changes the string or its index.
            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    //List of the registered blocks
    private static ArrayList<BlockItemPair<PressureplateBlock>> blocks = new ArrayList<>();
    public static ArrayList<BlockItemPair<PressureplateBlock>> getBlocks() throws InstantiationException, IllegalAccessException {
        // An empty list marks the group as not yet built; if createBlocks returned an empty list,
        // the build would rerun on every call.
        if (blocks.isEmpty()) blocks = BlockUtilities.createBlocks(blockNames.names, PressureplateBlock.class, Main.decorations);
        return blocks;
    }
}
