/*
 * Keeps three independently cached Glasspane lists, each fed by its own name enum. Decoration
 * panes go to BlockUtilities.createBlocks with Main.decorations, window panes with Main.windows,
 * and the single roman pane with Main.roman. Every getter builds its list only when the stored one
 * is empty and returns the stored list afterwards, so the three getters can be called in any
 * order.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.Glasspane;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class Glasspanes {
    //Enums
    private static enum decorations {
        glasspane3,
        glasspane5,
        glasspane6,
        glasspane7,
        glasspane8,
        glasspane9,
        whitepanebirchforest;
        public final static String[] names;

        static {
            names = new String[values().length];

            decorations[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    private static enum windows {
        glasspane1,
        glasspane2,
        glasspane4,
        glasspane10,
        glasspane10desert,
        glasspane10taiga,
        glasspane10forest;
        public final static String[] names;

        static {
            names = new String[values().length];

            windows[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    /**
     * Has one constant, so roman.names is {"roman_lattice_bronze"} and getRomanBlocks yields a
     * list built from that single name.
     */
    private static enum roman {
        roman_lattice_bronze;
        public final static String[] names;

        static {
            names = new String[values().length];

            roman[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    //Lists of the registered blocks
    private static ArrayList<BlockItemPair<Glasspane>> decorationBlocks = new ArrayList<>();
    private static ArrayList<BlockItemPair<Glasspane>> windowBlocks = new ArrayList<>();
    private static ArrayList<BlockItemPair<Glasspane>> romanBlocks = new ArrayList<>();
    public static ArrayList<BlockItemPair<Glasspane>> getDecorationBlocks() throws InstantiationException, IllegalAccessException {
        if (decorationBlocks.isEmpty()) decorationBlocks = BlockUtilities.createBlocks(decorations.names, Glasspane.class, Main.decorations);
        return decorationBlocks;
    }
    public static ArrayList<BlockItemPair<Glasspane>> getWindowBlocks() throws InstantiationException, IllegalAccessException {
        if (windowBlocks.isEmpty()) windowBlocks = BlockUtilities.createBlocks(windows.names, Glasspane.class, Main.windows);
        return windowBlocks;
    }
    /**
     * Follows the lazy pattern of the other getters: an empty createBlocks result leaves
     * romanBlocks empty, so the next call tries again.
     */
    public static ArrayList<BlockItemPair<Glasspane>> getRomanBlocks() throws InstantiationException, IllegalAccessException {
        if (romanBlocks.isEmpty()) romanBlocks = BlockUtilities.createBlocks(roman.names, Glasspane.class, Main.roman);
        return romanBlocks;
    }
}
