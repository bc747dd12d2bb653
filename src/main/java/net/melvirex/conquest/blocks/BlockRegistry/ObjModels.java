/*
 * Supplies a cached one-entry BarrelBlock list: the enum's only constant gives names {"Barrel"},
 * which getBlocks passes with Main.decorations to BlockUtilities.createBlocks on its first call.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.CustomModels.BarrelBlock;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class ObjModels {
    //Enums
    private static enum blockNames {
        /**
         * The capital B is kept, since names is filled from name(), which returns the identifier
         * exactly as written.
         */
        Barrel;
        public final static String[] names;

        static {
            names = new String[values().length];

            blockNames[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    //List of the registered blocks
    private static ArrayList<BlockItemPair<BarrelBlock>> blocks = new ArrayList<>();
    public static ArrayList<BlockItemPair<BarrelBlock>> getBlocks() {
        if (blocks.isEmpty()) blocks = BlockUtilities.createBlocks(blockNames.names, BarrelBlock.class, Main.decorations);
        return blocks;
    }
}
