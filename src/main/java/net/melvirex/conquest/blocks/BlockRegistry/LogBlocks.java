/*
 * Keeps five independently cached BasicBlock lists, each fed by its own name enum and passed to
 * BlockUtilities.createBlocks with a matching Main field. Woods go with Main.wood, roman with
 * Main.roman, roofing with Main.roofing, decorations with Main.decorations and nature with
 * Main.nature. Each getter builds its list only while that list is empty, so the getters may run
 * in any order and none depends on another.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.BasicBlock;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class LogBlocks {
    //Enums
    public static enum woods {
        plank7,
        acacialog2,
        acacialog2normal,
        acacialog2coldbeach,
        acacialog2desert,
        acacialog2taiga,
        acacialog2birchforest,
        acacialog2jungle,
        acacialog2roofedforest,
        acacialog3,
        acacialog3taiga;
        public final static String[] names;

        static {
            names = new String[values().length];

            woods[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    /**
     * Also public; its five names all begin with "roman_column_" and keep their underscores, since
     * name() returns the identifier exactly.
     */
    public static enum roman {
        roman_column_marble,
        roman_column_sandstone,
        roman_column_gold,
        roman_column_red,
        roman_column_blue;
        public final static String[] names;

        static {
            names = new String[values().length];

            roman[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    /**
     * Three names, "haybale1" to "haybale3", built with Main.roofing by getRoofingBlocks.
     */
    private static enum roofing {
        haybale1,
        haybale2,
        haybale3;
        public final static String[] names;

        static {
            names = new String[values().length];

            roofing[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    /**
     * Unqualified, decorations and nature here mean these enums; the getters write
     * Main.decorations and Main.nature qualified to reach the Main fields.
     */
    private static enum decorations {
        barrelclosed,
        barrelclosed2;
        public final static String[] names;

        static {
            names = new String[values().length];

            decorations[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    private static enum nature {
        burntoak,
        burntash;
        public final static String[] names;

        static {
            names = new String[values().length];

            nature[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    //Lists of the registered blocks
    private static ArrayList<BlockItemPair<BasicBlock>> woodBlocks = new ArrayList<>();
    private static ArrayList<BlockItemPair<BasicBlock>> romanBlocks = new ArrayList<>();
    private static ArrayList<BlockItemPair<BasicBlock>> roofingBlocks = new ArrayList<>();
    private static ArrayList<BlockItemPair<BasicBlock>> decorationBlocks = new ArrayList<>();
    private static ArrayList<BlockItemPair<BasicBlock>> natureBlocks = new ArrayList<>();
    /**
     * Unlike getRoofingBlocks, getDecorationBlocks and getNatureBlocks, this getter and
     * getRomanBlocks declare no checked exceptions, so their callers need no handler for them.
     */
    public static ArrayList<BlockItemPair<BasicBlock>> getWoodBlocks() {
        if (woodBlocks.isEmpty()) woodBlocks = BlockUtilities.createBlocks(woods.names, BasicBlock.class, Main.wood);
        return woodBlocks;
    }
    public static ArrayList<BlockItemPair<BasicBlock>> getRomanBlocks() {
        if (romanBlocks.isEmpty()) romanBlocks = BlockUtilities.createBlocks(roman.names, BasicBlock.class, Main.roman);
        return romanBlocks;
    }
    public static ArrayList<BlockItemPair<BasicBlock>> getRoofingBlocks() throws InstantiationException, IllegalAccessException {
        if (roofingBlocks.isEmpty()) roofingBlocks = BlockUtilities.createBlocks(roofing.names, BasicBlock.class, Main.roofing);
        return roofingBlocks;
    }
    public static ArrayList<BlockItemPair<BasicBlock>> getDecorationBlocks() throws InstantiationException, IllegalAccessException {
        if (decorationBlocks.isEmpty()) decorationBlocks = BlockUtilities.createBlocks(decorations.names, BasicBlock.class, Main.decorations);
        return decorationBlocks;
    }
    /**
     * An empty createBlocks result leaves natureBlocks empty, so the next call builds again; a
     * non-empty one is returned on every later call.
     */
    public static ArrayList<BlockItemPair<BasicBlock>> getNatureBlocks() throws InstantiationException, IllegalAccessException {
        if (natureBlocks.isEmpty()) natureBlocks = BlockUtilities.createBlocks(nature.names, BasicBlock.class, Main.nature);
        return natureBlocks;
    }
}
