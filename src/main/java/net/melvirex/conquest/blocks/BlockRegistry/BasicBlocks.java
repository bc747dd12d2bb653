/*
 * Groups the names of plain BasicBlock variants into five enums: decorations, woods, ground, walls
 * and roman. Each enum builds a static names array from its constants in declaration order. Each
 * getter lazily turns one array into BlockItemPair entries via BlockUtilities.createBlocks,
 * passing BasicBlock.class and the matching Main group, and caches the result in its own static
 * list. All state is static, so every caller shares the same five lists.
 */
package net.melvirex.conquest.blocks.BlockRegistry;

import java.util.ArrayList;

import net.melvirex.conquest.Main;
import net.melvirex.conquest.blocks.BlockImplementations.BasicBlock;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockUtilities;

public class BasicBlocks {
    /**
     * Passed to createBlocks with Main.decorations; adding a constant here adds one entry to the
     * list getDecorationBlocks builds.
     */
    private static enum decorations {
        barrel_apple,
        barrel_bread,
        barrel_cabbage,
        sackflour,
        barrelfish,
        barrelcocoa,
        barrelcocoa2,
        barrelapple2,
        plank13,
        plank10,
        plank11,
        bookshelf1,
        bookshelf2,
        bookshelf3,
        bookshelf4,
        goldblock1,
        goldblock2,
        goldblock3,
        goldblock4,
        diamondblock1,
        diamondblock2,
        craftingtable1,
        craftingtable2,
        craftingtable3,
        craftingtable4,
        emeraldblock1,
        lapisblock1,
        lapisblock2,
        lapisblock3,
        goldore1,
        goldore2,
        goldore2ocean,
        ironore1,
        diamondore1,
        emeraldore1,
        lapisore1,
        mycelium1,
        clay2,
        winekeg,
        rubysack,
        hopssack,
        pipeweedsack,
        turnipsack;

        /**
         * Filled once, when the enum class is initialized, before any getter can read it.
         */
        public final static String[] names;

        static {
            // Sized from values().length, so the array always has exactly one slot per constant;
            // for decorations names[0] is "barrel_apple" and the last slot is "turnipsack".
            names = new String[values().length];

            decorations[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    /**
     * Paired with Main.wood by getWoodBlocks; the constant order, including ironblock9birchforest
     * at the end, is the order of the names array.
     */
    @SuppressWarnings("unused")
    public static enum woods
    {
        oakbark,
        sprucebark,
        birchbark,
        junglebark,
        acaciabark,
        darkoakbark,
        plank6,
        plank6taiga,
        plank6desert,
        plank6roofedforest,
        plank6birchforest,
        plank6jungle,
        plank8,
        plank9, 
        plank12,
        plank14,
        plank15,
        plank15ocean,
        plank15hell,
        plank15desert,
        plank15forest,
        acaciaplankbirchforest,
        junglewoodocean,
        junglewoodjungle,
        acacialog2_bark,
        acacialog2desert_bark,
        acacialog2taiga_bark,
        acacialog2birchforest_bark,
        acacialog2jungle_bark,
        acacialog2roofedforest_bark,
        acacialog3_bark,
        acacialog3taiga_bark,
        ironblock9,
        ironblock9roofedforest,
        ironblock9savanna,
        ironblock9taiga,
        ironblock9jungle,
        planksred,
        plankslightred,
        planksorange,
        planksyellow,
        planksgreen,
        plankslightgreen,
        plankscyan,
        planksblue,
        plankslightblue,
        plankspurple,
        planksbrown, ironblock9birchforest;
        
        public final static String[] names;

        static {
            names = new String[values().length];

            woods[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    /**
     * Paired with Main.ground by getGroundBlocks.
     */
    public static enum ground
    {
        lapisblock7,
        coalblock2,
        stone10,
        stone11,
        stone12,
        sandocean,
        podzoltaiga,
        clayorangesavanna,
        sponge1,
        sponge2,
        sponge3,
        sandstone5,
        obsidian2,
        obsidian3,
        endstone8,
        endstone9,
        clayyellowmesa,
        claywhitemesa,
        clayredmesa,
        clayorangemesa,
        claygreymesa,
        claybrownmesa,
        soulsand1,
        soulsand2,
        hardenedclay1,
        hardenedclay2,
        dirtpathlight,
        dirtpathdark,
        gravelbirchforest;
        
        public final static String[] names;

        static {
            names = new String[values().length];

            ground[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    /**
     * Paired with Main.walls by getWallBlocks; these names are independent of the AnvilBlocks
     * walls enum, which uses the same Main group.
     */
    public static enum walls
    {
        stone7,
        stone8,
        brickextremehills,
        brickbirchforest,
        brick1,
        brick2,
        brick3,
        brick4,
        brick6,
        brick7,
        brick8,
        brick9,
        brick10,
        brick11,
        brick1extremehills,
        brick2extremehills,
        brick3extremehills,
        brick4extremehills,
        brick6extremehills,
        brick7extremehills,
        brick8extremehills,
        brick9extremehills,
        brick10extremehills,
        brick11extremehills,
        brick1birchforest,
        brick2birchforest,
        brick3birchforest,
        brick4birchforest,
        brick6birchforest,
        brick7birchforest,
        brick8birchforest,
        brick9birchforest,
        brick10birchforest,
        brick11birchforest,
        snowblock2,
        snowblock3,
        snowblock4,
        snowblock5,
        snowblock6,
        snowblock7,
        snowblock8,
        snowblock9,
        snowblock10,
        endstone2,
        endstone3,
        endstone4,
        endstone5,
        endstone6,
        endstone7,
        endstone10,
        endstone11,
        endstone12,
        chiseledstonebrickjungle,
        stonebrick4,
        stonebrick5,
        stonebrick6,
        stonebrick7,
        stonebrick8,
        stonebrick9,
        stonebrick10,
        netherbrick1,
        netherbrick2,
        netherbrick3,
        cobble9,
        cobble1,
        cobble2,
        cobble3,
        cobble6,
        cobble7,
        cobble8,
        mossycobble6,
        sandstone3,
        sandstone4,
        sandstone6,
        sandstone10,
        sandstone11,
        doubleslab8,
        doubleslab9,
        doubleslab12,
        mossystone1,
        mossystone2,
        mossystone3,
        mossystone4,
        mossystone5,
        obsidian1,
        quartzblock5,
        quartzblock6,
        ironblock1,
        ironblock5,
        ironblock6,
        ironblock7,
        claymagentaclean,
        claylightdarkclean,
        clayyellowclean,
        claywhiteclean,
        claypurpleclean,
        carved_netherbrick,
        oldcobble,
        red_netherbrick;
        
        public final static String[] names;

        static {
            names = new String[values().length];

            walls[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    /**
     * Paired with Main.roman by getRomanBlocks. Constants such as a, b and interpunct pass through
     * unchanged, so their strings are exactly the constant names.
     */
    public static enum roman
    {
        roman_clay_blue,
        roman_clay_brown,
        roman_clay_cyan,
        roman_clay_magenta,
        roman_clay_orange,
        roman_clay_pink,
        roman_clay_red,
        roman_clay_white,
        roman_clay_yellow,
        roman_hardclay_black,
        roman_hardclay_blue,
        roman_hardclay_brown,
        roman_hardclay_cyan,
        roman_hardclay_gray,
        roman_hardclay_green,
        roman_hardclay_lightblue,
        roman_hardclay_lime,
        roman_hardclay_magenta,
        roman_hardclay_orange,
        roman_hardclay_pink,
        roman_hardclay_purple,
        roman_hardclay_red,
        roman_hardclay_silver,
        roman_hardclay_white,
        roman_wool_cyan,
        roman_wool_green,
        roman_wool_magenta,
        roman_wool_orange,
        roman_wool_pink,
        roman_wool_purple,
        roman_wool_red,
        roman_wool_yellow,
        roman_column_red_capital_marble,
        roman_column_red_base_marble,
        roman_column_red_capital_sandstone,
        roman_column_red_base_sandstone,
        roman_column_blue_capital_marble,
        roman_column_blue_base_marble,
        roman_column_blue_capital_sandstone,
        roman_column_blue_base_sandstone,
        roman_column_gold_capital_marble,
        roman_column_gold_base_marble,
        roman_column_gold_capital_sandstone,
        roman_column_gold_base_sandstone,
        roman_column_marble_capital,
        roman_column_marble_base,
        roman_column_sandstone_capital,
        roman_column_sandstone_base, roman_roof_tile, a, b, c,
        d,
        e,
        f,
        g,
        h,
        i,
        interpunct,
        k,
        l,
        m,
        n,
        o,
        p,
        q,
        r,
        s,
        t,
        v,
        roman_base_marble,
    roman_base_marblesandstone,
    roman_base_sandstone,
    roman_marble_block,
    roman_marble_block1,
    roman_sandstone_block,
    roman_sandstone_block1,
    roman_janua,
    roman_janua1,
    roman_brick,
    roman_cornice,
    roman_cornice_sandstone,
    roman_corinthian_capital,
    roman_corinthian_capital_sandstone,
    roman_black_block,
    roman_black_block1,
    roman_black_block_inscribed,
    roman_black_block_inscribed1,
    roman_sandstone_block_inscribed,
    roman_sandstone_block_inscribed1,
    roman_sandstone,
    roman_travertine,
    roman_marble_white;
        
        /**
         * As in the other enums, each entry equals the constant's name(), so renaming a constant
         * changes the name passed to createBlocks.
         */
        public final static String[] names;

        static {
            names = new String[values().length];

            roman[] values = values();

            for (int i = 0; i < values.length; i++)
                names[i] = values[i].name();

        }
    }
    /**
     * Each of the five lists starts empty and is replaced, not appended to, by its getter; an
     * empty list means "not built yet".
     */
    private static ArrayList<BlockItemPair<BasicBlock>> decorationBlocks  = new ArrayList<>();
    private static ArrayList<BlockItemPair<BasicBlock>> romanBlocks = new ArrayList<>();
    private static ArrayList<BlockItemPair<BasicBlock>> groundBlocks = new ArrayList<>();
    private static ArrayList<BlockItemPair<BasicBlock>> wallBlocks = new ArrayList<>();
    private static ArrayList<BlockItemPair<BasicBlock>> woodBlocks = new ArrayList<>();
    /**
     * Holds no instance state; every member used here is static.
     */
    public BasicBlocks() { }

    public static ArrayList<BlockItemPair<BasicBlock>> getDecorationBlocks() throws InstantiationException, IllegalAccessException {
        // Builds the list on the first call and returns the cached list after that; if
        // createBlocks returns an empty list, the next call rebuilds it.
        if (decorationBlocks.isEmpty()) decorationBlocks = BlockUtilities.createBlocks(decorations.names, BasicBlock.class, Main.decorations);
        return decorationBlocks;
    }
    /**
     * Same lazy caching as getDecorationBlocks, using the ground names and Main.ground.
     */
    public static ArrayList<BlockItemPair<BasicBlock>> getGroundBlocks() throws InstantiationException, IllegalAccessException {
        if (groundBlocks.isEmpty()) groundBlocks = BlockUtilities.createBlocks(ground.names, BasicBlock.class, Main.ground);
        return groundBlocks;
    }
    /**
     * Same lazy caching, using the walls names and Main.walls.
     */
    public static ArrayList<BlockItemPair<BasicBlock>> getWallBlocks() throws InstantiationException, IllegalAccessException {
        if (wallBlocks.isEmpty()) wallBlocks = BlockUtilities.createBlocks(walls.names, BasicBlock.class, Main.walls);
        return wallBlocks;
    }
    /**
     * Same lazy caching, using the woods names and Main.wood.
     */
    public static ArrayList<BlockItemPair<BasicBlock>> getWoodBlocks() throws InstantiationException, IllegalAccessException {
        if (woodBlocks.isEmpty()) woodBlocks = BlockUtilities.createBlocks(woods.names, BasicBlock.class, Main.wood);
        return woodBlocks;
    }
    /**
     * Same lazy caching, using the roman names and Main.roman; the checked exceptions declared by
     * each getter come from its createBlocks call.
     */
    public static ArrayList<BlockItemPair<BasicBlock>> getRomanBlocks() throws InstantiationException, IllegalAccessException {
        if (romanBlocks.isEmpty()) romanBlocks = BlockUtilities.createBlocks(roman.names, BasicBlock.class, Main.roman);
        return romanBlocks;
    }
}
