/*
 * Builds and caches seventeen LeavesBlock entries named by the enum's constants, acacia names
 * first and then oak, dark oak, jungle and birch names. It passes the names array with Main.nature
 * to BlockUtilities.createBlocks while the stored list is empty.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.LeavesBlock;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class LeavesBlocks {
    //Enums
    private static enum blockNames {
        acacialeaves2,
        acacialeaves3,
        acacialeaves4,
        acacialeaves5,
        acacialeaves6,
        acacialeaves7,
        acacialeaves8,
        oakextremehills,
        oakfrozenocean,
        darkoakfrozenocean,
        darkoaktaiga,
        jungleextremehills,
        jungletaiga,
        junglefrozenocean,
        birchfrozenocean,
        birchtaiga,
        birchextremehills;
        /**
         * Built from values() in declaration order, so names[0] is "acacialeaves2" and names[16]
         * is "birchextremehills"; moving a constant moves its index.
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
    private static ArrayList<BlockItemPair<LeavesBlock>> blocks = new ArrayList<>();
    public static ArrayList<BlockItemPair<LeavesBlock>> getBlocks() throws InstantiationException, IllegalAccessException {
        if (blocks.isEmpty()) blocks = BlockUtilities.createBlocks(blockNames.names, LeavesBlock.class, Main.nature);
        return blocks;
    }
}
