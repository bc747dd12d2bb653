/*
 * Collects the block objects supplied by the BlockRegistry group classes into one map keyed by
 * name, then registers them in the fixed order given by blockRegistryOrder. createBlocks builds a
 * local HashMap by passing each group getter's list through addBlocksToDict, which keys every
 * object by its getRegistryName value. Once all lists are merged, it walks the name array and
 * calls RegisterBlock on the object stored under each name. Registration order therefore comes
 * only from the array, and an object whose name is absent from the array is never registered. A
 * listed name with no matching object is reported on the console and skipped, and the loop goes on
 * with the next name.
 */
package net.melvirex.conquest.blocks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.melvirex.conquest.blocks.BlockRegistry.AnvilBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.BasicBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.BirdnestBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.BrewingstandBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.ButtonBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.CakeBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.CauldronBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.CauldronTables;
import net.melvirex.conquest.blocks.BlockRegistry.DeadBrewingstandBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.DirtBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.DispenserBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.DragoneggBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.DropperBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.EnchantmentBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.EndportalBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.FenceBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.FencegateBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.FernBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.FlowerBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.FlowerpotBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.Flowerpots;
import net.melvirex.conquest.blocks.BlockRegistry.FurnaceBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.GlassBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.Glasspanes;
import net.melvirex.conquest.blocks.BlockRegistry.GlowBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.GrassBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.GrassSnowBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.GravelSandBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.HookBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.HopperBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.IceBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.Ironbars;
import net.melvirex.conquest.blocks.BlockRegistry.LadderBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.LeavesBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.LeverBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.LilyBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.LitFurnaceBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.LogBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.ObjModels;
import net.melvirex.conquest.blocks.BlockRegistry.OttomanBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.PressureplateBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.Pressureplate_Rotational_Blocks;
import net.melvirex.conquest.blocks.BlockRegistry.RailBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.SlabBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.SnowBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.StairBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.TrapdoorBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.VineBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.WallBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.WebBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.WebLightBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.WebLowLightBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.WebMediumLightBlocks;

/**
 * Has only static members and is final, so it cannot be subclassed. The implicit public
 * constructor still exists, but nothing here uses an instance, since both methods and the name
 * array are static.
 */
public final class ModBlocks {
    /**
     * Copies one list of blocks into the shared map, keyed by each block's registry name. The
     * wildcard parameter accepts a list whose element type is any subtype of IRegisterBlock, so
     * group getters returning lists of concrete block classes can feed one map without casts. An
     * empty list leaves the map unchanged. A null list makes the for-each loop throw
     * NullPointerException before anything is added. The list is only iterated, never modified or
     * kept.
     */
    public static void addBlocksToDict(Map<String,IRegisterBlock> blockDict, ArrayList<? extends IRegisterBlock> blocks)
    {
        for (IRegisterBlock block: blocks) {
            // Map.put replaces any earlier value under the same key. If two merged lists both hold
            // a block named, say, "fence1", only the block from the later addBlocksToDict call
            // stays in the map; the earlier one is dropped without notice and never registered.
            // Keys are compared with String.equals, so names that differ only in case are separate
            // entries.
            blockDict.put(block.getRegistryName(), block);
        }
    }

    /**
     * Builds the name-to-block map from the group getters and then registers blocks in array
     * order. The two declared checked exceptions are not caught here, so any that arise reach the
     * caller, and the registration loop never starts if a getter throws. Only NullPointerException
     * during registration is handled. The map is local and discarded on return, so a second call
     * runs every getter again and calls RegisterBlock again for each listed name.
     */
    public static void createBlocks() throws InstantiationException, IllegalAccessException {
        // The map only serves as a lookup from name to object. Its HashMap iteration order is
        // never used, because registration walks blockRegistryOrder instead.
        Map<String,IRegisterBlock> blockDict = new HashMap<String, IRegisterBlock>();
        // The order of the merge calls below matters only where registry names collide: each later
        // call overwrites a same-named entry from an earlier one, and apart from that the calls
        // could be reordered without changing what is registered or in what order. Bringing in a
        // new group takes two steps: its getter must be merged here, and its names must appear in
        // blockRegistryOrder. With only the first step the block stays unregistered. With only the
        // second, the lookup fails and the missing-implementation message is printed.
        addBlocksToDict(blockDict, BasicBlocks.getDecorationBlocks());
        // Each getter is called once per createBlocks run, and its returned list is read only
        // during the merge.
        addBlocksToDict(blockDict, BasicBlocks.getGroundBlocks());
        addBlocksToDict(blockDict, BasicBlocks.getWallBlocks());
        addBlocksToDict(blockDict, BasicBlocks.getWoodBlocks());
        addBlocksToDict(blockDict, BasicBlocks.getRomanBlocks());

        // DirtBlocks is merged after all five BasicBlocks lists, so on a shared name the
        // DirtBlocks object is the one kept.
        addBlocksToDict(blockDict, DirtBlocks.getGroundBlocks());

        // GlassBlocks and Glasspanes (merged further down) are separate classes whose lists land
        // in the same map. A glass block and a pane with the same registry name would collide, and
        // the Glasspanes object, merged later, would be kept.
        addBlocksToDict(blockDict, GlassBlocks.getDecorationBlocks());
        addBlocksToDict(blockDict, GlassBlocks.getWindowBlocks());

        // WebBlocks spreads its blocks over four category getters. Skipping one of these calls
        // raises no error here; its names fail only later, at lookup time in the registration
        // loop.
        addBlocksToDict(blockDict, WebBlocks.getDecorationBlocks());
        addBlocksToDict(blockDict, WebBlocks.getGroundBlocks());
        addBlocksToDict(blockDict, WebBlocks.getAnimalsBlocks());
        addBlocksToDict(blockDict, WebBlocks.getNatureBlocks());

        // Each of the three light-level web classes exposes one getBlocks list rather than
        // category getters, and each list is merged the same way as the category lists.
        addBlocksToDict(blockDict, WebLightBlocks.getBlocks());

        addBlocksToDict(blockDict, WebLowLightBlocks.getBlocks());

        addBlocksToDict(blockDict, WebMediumLightBlocks.getBlocks());

        // Ironbars contributes a single list.
        addBlocksToDict(blockDict, Ironbars.getBlocks());

        // Only five of the StairBlocks lists are merged here. Its Roman list is merged much later,
        // after the button, lever, hook and rotational pressure-plate lists. A Roman stair whose
        // name matches an entry from these five lists therefore replaces it in the map.
        addBlocksToDict(blockDict, StairBlocks.getDecorationBlocks());
        addBlocksToDict(blockDict, StairBlocks.getWoodBlocks());
        addBlocksToDict(blockDict, StairBlocks.getGroundBlocks());
        addBlocksToDict(blockDict, StairBlocks.getWallBlocks());
        addBlocksToDict(blockDict, StairBlocks.getRoofingBlocks());

        // BrewingstandBlocks and DeadBrewingstandBlocks are merged one after the other. On a
        // shared name, the dead-variant object, added second, is the one kept.
        addBlocksToDict(blockDict, BrewingstandBlocks.getBlocks());

        addBlocksToDict(blockDict, DeadBrewingstandBlocks.getBlocks());

        // CauldronTables is a separate class from CauldronBlocks, which is merged further down. On
        // a clashing name, the CauldronBlocks object wins.
        addBlocksToDict(blockDict, CauldronTables.getBlocks());

        // DragoneggBlocks contributes five category lists. If the same object appears in two of
        // them, the second put stores the same object again under its name, so the map still holds
        // one entry and RegisterBlock runs once for each array entry naming it.
        addBlocksToDict(blockDict, DragoneggBlocks.getDecorationBlocks());
        addBlocksToDict(blockDict, DragoneggBlocks.getWallBlocks());
        addBlocksToDict(blockDict, DragoneggBlocks.getNatureBlocks());
        addBlocksToDict(blockDict, DragoneggBlocks.getWoodBlocks());
        addBlocksToDict(blockDict, DragoneggBlocks.getGroundBlocks());

        addBlocksToDict(blockDict, EnchantmentBlocks.getBlocks());

        // EndportalBlocks' Roman list is merged right after its main list. This differs from the
        // Roman lists of stairs, slabs, trapdoors, walls and fences, which are merged near the end
        // and so win over other lists of their class on clashing names.
        addBlocksToDict(blockDict, EndportalBlocks.getBlocks());
        addBlocksToDict(blockDict, EndportalBlocks.getRomanBlocks());

        addBlocksToDict(blockDict, FernBlocks.getBlocks());

        addBlocksToDict(blockDict, FlowerBlocks.getBlocks());

        // FlowerpotBlocks and Flowerpots are distinct classes whose single lists both go into the
        // same map. Flowerpots, merged second, wins on a shared name.
        addBlocksToDict(blockDict, FlowerpotBlocks.getBlocks());
        addBlocksToDict(blockDict, Flowerpots.getBlocks());

        // Glasspanes contributes three lists, including a Roman one, all merged here in one place.
        addBlocksToDict(blockDict, Glasspanes.getDecorationBlocks());
        addBlocksToDict(blockDict, Glasspanes.getWindowBlocks());
        addBlocksToDict(blockDict, Glasspanes.getRomanBlocks());

        // These single-list groups are merged in sequence. The only effect of their relative order
        // is which object survives if two of them share a registry name.
        addBlocksToDict(blockDict, GlowBlocks.getBlocks());

        addBlocksToDict(blockDict, GrassBlocks.getBlocks());

        addBlocksToDict(blockDict, GravelSandBlocks.getBlocks());

        addBlocksToDict(blockDict, IceBlocks.getBlocks());

        addBlocksToDict(blockDict, LeavesBlocks.getBlocks());

        addBlocksToDict(blockDict, OttomanBlocks.getBlocks());

        addBlocksToDict(blockDict, BirdnestBlocks.getBlocks());

        // PressureplateBlocks is merged here, while Pressureplate_Rotational_Blocks comes much
        // later. On a name present in both, the rotational group's object is kept.
        addBlocksToDict(blockDict, PressureplateBlocks.getBlocks());

        // AnvilBlocks supplies only its wall and wood lists. The anvil names at the head of
        // blockRegistryOrder are looked up among all merged objects, whichever group supplied
        // them.
        addBlocksToDict(blockDict, AnvilBlocks.getWallBlocks());
        addBlocksToDict(blockDict, AnvilBlocks.getWoodBlocks());

        // Each of these groups is merged through one getBlocks call, so all of its blocks come
        // from a single list.
        addBlocksToDict(blockDict, CakeBlocks.getBlocks());

        addBlocksToDict(blockDict, CauldronBlocks.getBlocks());

        addBlocksToDict(blockDict, FencegateBlocks.getBlocks());

        addBlocksToDict(blockDict, GrassSnowBlocks.getBlocks());

        addBlocksToDict(blockDict, HopperBlocks.getBlocks());

        addBlocksToDict(blockDict, LadderBlocks.getBlocks());

        // LilyBlocks contributes nature and ground lists, merged in that order, so the ground list
        // wins on a name clash between the two.
        addBlocksToDict(blockDict, LilyBlocks.getNatureBlocks());
        addBlocksToDict(blockDict, LilyBlocks.getGroundBlocks());

        // LogBlocks contributes five category lists, including roofing and Roman, all merged here
        // rather than split between this point and the end.
        addBlocksToDict(blockDict, LogBlocks.getWoodBlocks());
        addBlocksToDict(blockDict, LogBlocks.getRomanBlocks());
        addBlocksToDict(blockDict, LogBlocks.getRoofingBlocks());
        addBlocksToDict(blockDict, LogBlocks.getDecorationBlocks());
        addBlocksToDict(blockDict, LogBlocks.getNatureBlocks());

        // Only the decoration and wall lists of TrapdoorBlocks are merged here. Its roofing and
        // Roman lists follow near the end and replace same-named entries from these two.
        addBlocksToDict(blockDict, TrapdoorBlocks.getDecorationBlocks());
        addBlocksToDict(blockDict, TrapdoorBlocks.getWallBlocks());

        // FenceBlocks' wall and wood lists go in here. Its roofing and Roman lists are merged near
        // the end and take precedence over these on clashing names.
        addBlocksToDict(blockDict, FenceBlocks.getWallBlocks());
        addBlocksToDict(blockDict, FenceBlocks.getWoodBlocks());

        addBlocksToDict(blockDict, VineBlocks.getBlocks());

        // WallBlocks is split the same way as FenceBlocks. Wall and wood lists go in here, and
        // roofing and Roman lists come later and override on clashing names.
        addBlocksToDict(blockDict, WallBlocks.getWallBlocks());
        addBlocksToDict(blockDict, WallBlocks.getWoodBlocks());

        // The dispenser, dropper and rail groups each supply one list and are merged in this
        // order.
        addBlocksToDict(blockDict, DispenserBlocks.getBlocks());

        addBlocksToDict(blockDict, DropperBlocks.getBlocks());

        addBlocksToDict(blockDict, RailBlocks.getBlocks());

        // LitFurnaceBlocks is merged before FurnaceBlocks. If both supplied a block under the same
        // name, the FurnaceBlocks object would be the one registered.
        addBlocksToDict(blockDict, LitFurnaceBlocks.getBlocks());

        addBlocksToDict(blockDict, FurnaceBlocks.getBlocks());

        // Five of the SlabBlocks lists are merged here. Its Roman list is merged later and
        // overrides any same-named slab from these five.
        addBlocksToDict(blockDict, SlabBlocks.getDecorationBlocks());
        addBlocksToDict(blockDict, SlabBlocks.getGroundBlocks());
        addBlocksToDict(blockDict, SlabBlocks.getWallBlocks());
        addBlocksToDict(blockDict, SlabBlocks.getWoodBlocks());
        addBlocksToDict(blockDict, SlabBlocks.getRoofingBlocks());

        // These single-list groups come after the slab lists and before the Roman and roofing
        // batch, so they override earlier groups and are overridden by later ones only on
        // identical names.
        addBlocksToDict(blockDict, SnowBlocks.getBlocks());

        addBlocksToDict(blockDict, ButtonBlocks.getBlocks());

        addBlocksToDict(blockDict, LeverBlocks.getBlocks());

        addBlocksToDict(blockDict, HookBlocks.getBlocks());

        // Being merged after PressureplateBlocks, this rotational group's objects replace any
        // plain pressure-plate entries with the same registry names.
        addBlocksToDict(blockDict, Pressureplate_Rotational_Blocks.getBlocks());

        // This batch of Roman and roofing lists for stairs, slabs, trapdoors, walls and fences is
        // added after every other group except ObjModels. Within each of those classes, these
        // lists therefore take precedence over the ones merged earlier.
        addBlocksToDict(blockDict, StairBlocks.getRomanBlocks());
        addBlocksToDict(blockDict, SlabBlocks.getRomanBlocks());

        addBlocksToDict(blockDict, TrapdoorBlocks.getRoofingBlocks());
        addBlocksToDict(blockDict, TrapdoorBlocks.getRomanBlocks());

        addBlocksToDict(blockDict, WallBlocks.getRoofingBlocks());
        addBlocksToDict(blockDict, WallBlocks.getRomanBlocks());

        addBlocksToDict(blockDict, FenceBlocks.getRoofingBlocks());
        addBlocksToDict(blockDict, FenceBlocks.getRomanBlocks());

        // ObjModels is merged last. On any name clash, its object replaces whatever an earlier
        // group stored under that name.
        addBlocksToDict(blockDict, ObjModels.getBlocks());

        // Each name in the array is handled on its own. A name appearing twice would fetch the
        // same object both times and call RegisterBlock on it twice.
        for (String b: blockRegistryOrder)
        {
            // get returns null when no merged list produced a block with exactly this name. For
            // example, the entry "Barrel" with a capital B matches only a registry name spelled
            // the same way, not "barrel" or "barrel_apple".
            IRegisterBlock rb = blockDict.get(b);
            // The try covers only this single call, so a failure for one name does not stop the
            // names after it from being registered.
            try {
                // For a missing name rb is null, and invoking RegisterBlock throws
                // NullPointerException here. A NullPointerException thrown from inside
                // RegisterBlock for a block that does exist is caught by the same handler and
                // produces the same message. Any other exception type is not caught, propagates
                // out of createBlocks and ends the loop early.
                rb.RegisterBlock();
            }
            catch (NullPointerException e)
            {
                // If nothing was merged under "anvilsky", this prints "Block anvilsky does not
                // have an implementation!" on standard output. printStackTrace writes to standard
                // error, so the message and the trace go to different streams.
                System.out.println("Block " + b + " does not have an implementation!");
                e.printStackTrace();
            }
        }
    }

    /**
     * Sets the order in which blocks are registered: the loop in createBlocks walks this array
     * from first to last entry. Only names listed here are ever registered; a block returned by a
     * group getter but absent from this array stays in the map and is discarded when createBlocks
     * returns. Although the field is declared after createBlocks, it is assigned during class
     * initialization, which finishes before any static method of this class runs, so the loop
     * never sees it null. Entries must match registry names exactly, including case.
     */
    private static String[] blockRegistryOrder = {
            "anvilsky",
            "anvildesert",
            "anvil",
            "anviltaiga",
            "barrel_apple",
            "barrel_bread",
            "barrel_cabbage",
            "barrelfish",
            "barrelcocoa",
            "barrelcocoa2",
            "barrelapple2",
            "plank13",
            "plank10",
            "plank11",
            "bookshelf1",
            "bookshelf2",
            "bookshelf3",
            "bookshelf4",
            "goldblock1",
            "goldblock2",
            "goldblock3",
            "goldblock4",
            "diamondblock1",
            "diamondblock2",
            "craftingtable1",
            "craftingtable2",
            "craftingtable3",
            "craftingtable4",
            "emeraldblock1",
            "lapisblock1",
            "lapisblock2",
            "lapisblock3",
            "goldore1",
            "goldore2",
            "goldore2ocean",
            "ironore1",
            "diamondore1",
            "emeraldore1",
            "lapisore1",
            "mycelium1",
            "clay2",
            "oakbark",
            "sprucebark",
            "birchbark",
            "junglebark",
            "acaciabark",
            "darkoakbark",
            "plank6",
            "plank6taiga",
            "plank6desert",
            "plank6roofedforest",
            "plank6birchforest",
            "plank6jungle",
            "plank8",
            "plank9",
            "plank12",
            "plank14",
            "plank15",
            "plank15ocean",
            "plank15hell",
            "plank15desert",
            "plank15forest",
            "acaciaplankbirchforest",
            "junglewoodocean",
            "junglewoodjungle",
            "acacialog2_bark",
            "acacialog2desert_bark",
            "acacialog2taiga_bark",
            "acacialog2birchforest_bark",
            "acacialog2jungle_bark",
            "acacialog2roofedforest_bark",
            "acacialog3_bark",
            "acacialog3taiga_bark",
            "ironblock9",
            "ironblock9roofedforest",
            "ironblock9savanna",
            "ironblock9taiga",
            "ironblock9jungle",
            "ironblock9birchforest",
            "lapisblock7",
            "coalblock2",
            "stone10",
            "stone11",
            "stone12",
            "sandocean",
            "podzoltaiga",
            "clayorangesavanna",
            "sponge1",
            "sponge2",
            "sponge3",
            "sandstone5",
            "obsidian2",
            "obsidian3",
            "endstone8",
            "endstone9",
            "clayyellowmesa",
            "claywhitemesa",
            "clayredmesa",
            "clayorangemesa",
            "claygreymesa",
            "claybrownmesa",
            "soulsand1",
            "soulsand2",
            "hardenedclay1",
            "hardenedclay2",
            "gravelbirchforest",
            "stone7",
            "stone8",
            "brickextremehills",
            "brickbirchforest",
            "brick1",
            "brick2",
            "brick3",
            "brick4",
            "brick6",
            "brick7",
            "brick8",
            "brick9",
            "brick10",
            "brick11",
            "brick1extremehills",
            "brick2extremehills",
            "brick3extremehills",
            "brick4extremehills",
            "brick6extremehills",
            "brick7extremehills",
            "brick8extremehills",
            "brick9extremehills",
            "brick10extremehills",
            "brick11extremehills",
            "brick1birchforest",
            "brick2birchforest",
            "brick3birchforest",
            "brick4birchforest",
            "brick6birchforest",
            "brick7birchforest",
            "brick8birchforest",
            "brick9birchforest",
            "brick10birchforest",
            "brick11birchforest",
            "snowblock2",
            "snowblock3",
            "snowblock4",
            "snowblock5",
            "snowblock6",
            "snowblock7",
            "snowblock8",
            "snowblock9",
            "snowblock10",
            "endstone2",
            "endstone3",
            "endstone4",
            "endstone5",
            "endstone6",
            "endstone7",
            "endstone10",
            "endstone11",
            "endstone12",
            "chiseledstonebrickjungle",
            "stonebrick4",
            "stonebrick5",
            "stonebrick6",
            "stonebrick7",
            "stonebrick8",
            "stonebrick9",
            "stonebrick10",
            "netherbrick1",
            "netherbrick2",
            "netherbrick3",
            "cobble9",
            "cobble1",
            "cobble2",
            "cobble3",
            "cobble6",
            "cobble7",
            "cobble8",
            "mossycobble6",
            "sandstone3",
            "sandstone4",
            "sandstone6",
            "sandstone10",
            "sandstone11",
            "doubleslab8",
            "doubleslab9",
            "doubleslab12",
            "mossystone1",
            "mossystone2",
            "mossystone3",
            "mossystone4",
            "mossystone5",
            "obsidian1",
            "quartzblock5",
            "quartzblock6",
            "ironblock1",
            "ironblock5",
            "ironblock6",
            "ironblock7",
            "claymagentaclean",
            "claylightdarkclean",
            "clayyellowclean",
            "claywhiteclean",
            "claypurpleclean",
            "roman_clay_blue",
            "roman_clay_brown",
            "roman_clay_cyan",
            "roman_clay_magenta",
            "roman_clay_orange",
            "roman_clay_pink",
            "roman_clay_red",
            "roman_clay_white",
            "roman_clay_yellow",
            "roman_hardclay_black",
            "roman_hardclay_blue",
            "roman_hardclay_brown",
            "roman_hardclay_cyan",
            "roman_hardclay_gray",
            "roman_hardclay_green",
            "roman_hardclay_lightblue",
            "roman_hardclay_lime",
            "roman_hardclay_magenta",
            "roman_hardclay_orange",
            "roman_hardclay_pink",
            "roman_hardclay_purple",
            "roman_hardclay_red",
            "roman_hardclay_silver",
            "roman_hardclay_white",
            "roman_wool_cyan",
            "roman_wool_green",
            "roman_wool_magenta",
            "roman_wool_orange",
            "roman_wool_pink",
            "roman_wool_purple",
            "roman_wool_red",
            "roman_wool_yellow",
            "roman_column_red_capital_marble",
            "roman_column_red_base_marble",
            "roman_column_red_capital_sandstone",
            "roman_column_red_base_sandstone",
            "roman_column_blue_capital_marble",
            "roman_column_blue_base_marble",
            "roman_column_blue_capital_sandstone",
            "roman_column_blue_base_sandstone",
            "roman_column_gold_capital_marble",
            "roman_column_gold_base_marble",
            "roman_column_gold_capital_sandstone",
            "roman_column_gold_base_sandstone",
            "roman_column_marble_capital",
            "roman_column_marble_base",
            "roman_column_sandstone_capital",
            "roman_column_sandstone_base",
            "birdnest",
            "brewingstand8",
            "woodbutton",
            "stonebutton",
            "cakeextremehills",
            "cakehell",
            "cakemushroomisland",
            "cakedesert",
            "cauldronextremehills",
            "cauldrondesert",
            "cauldronocean",
            "cauldronsky",
            "cauldron",
            "cauldronfrozenocean",
            "brewingstand9",
            "dirt3",
            "dirt4",
            "dirt5",
            "dirt6",
            "dirt7",
            "dirt8",
            "dispenserjungle",
            "dispenserdesert",
            "dispenserriver",
            "dragonegg7",
            "dragonegg9",
            "dragonegg6",
            "dragonegg11",
            "dragonegg10",
            "dragonegg12",
            "dragonegg13",
            "dragonegg15",
            "dragonegg14",
            "dropperdesert",
            "dropperriver",
            "enchantmenttable1",
            "enchantmenttable2",
            "endportal12",
            "netherbrickfence1",
            "marble_fence",
            "terracota_fence",
            "fence1",
            "fence2",
            "fence3",
            "fence4",
            "fence5",
            "fence6",
            "fence7",
            "netherbrickfencebirchforest",
            "netherbrickfence2",
            "netherbrickfence3",
            "netherbrickfence4",
            "birchfence0",
            "junglefence0",
            "darkoakfence0",
            "bamboo",
            "fencegateicemountains",
            "fencegateextremehills",
            "fencegatefrozenriver",
            "fencegatebirch",
            "fencegatejungle",
            "fencegatedarkoak",
            "fernjungle",
            "ferndesert",
            "dandelion1",
            "dandelion2",
            "dandelion3",
            "dandelion4",
            "poppy9",
            "poppy10",
            "poppy11",
            "poppy12",
            "poppy13",
            "poppy14",
            "mushroom4",
            "mushroombrownswampland",
            "mushroomredswampland",
            "sweetgrass",
            "nettles",
            "heather",
            "cottongrass",
            "flowerpot12",
            "flowerpot13",
            "flowerpot13forest",
            "flowerpot14",
            "flowerpot15",
            "flowerpot",
            "furnaceriver",
            "furnacedesert",
            "glass9",
            "glass10",
            "whiteglassbirchforest",
            "glass1",
            "glass2",
            "glass3",
            "glass4",
            "glass5",
            "glass7",
            "glass8",
            "glass11",
            "glass12",
            "glass12desert",
            "glass12forest",
            "glass12white",
            "glass13",
            "glasspane3",
            "glasspane5",
            "glasspane6",
            "glasspane7",
            "glasspane8",
            "glasspane9",
            "whitepanebirchforest",
            "glasspane1",
            "glasspane2",
            "glasspane4",
            "glasspane10",
            "glasspane10desert",
            "glasspane10taiga",
            "glasspane10forest",
            "glowstone1",
            "glowstone2",
            "glowstone4",
            "dragonegg8",
            "beacon",
            "snowlayer8",
            "sand2",
            "sand4",
            "sand5",
            "gravel1",
            "gravel2",
            "gravel3",
            "farmland",
            "hook",
            "hopperforest",
            "hoppertaiga",
            "ice1",
            "ice2",
            "ice3",
            "ice4",
            "ice4ocean",
            "ice4forest",
            "ice4mushroomisland",
            "ice4taiga",
            "ironbar1",
            "ironbar2",
            "ironbar3",
            "ironbar4",
            "ironbar5",
            "ironbar6_1",
            "ironbar6_2",
            "ironbar6_3",
            "ironbar6_5",
            "ironbar6ocean",
            "ironbar7",
            "ironbar7swampland",
            "ironbar7plains",
            "ironbar8",
            "ironbar8plains",
            "ironbar8iceplains",
            "ironbar8extremehills",
            "ironbar8plains3",
            "ironbar8plains2",
            "ironbar8frozenocean",
            "ironbar8frozenocean2",
            "ironbar8frozenocean3",
            "ironbar8jungle",
            "ironbar8coldtaiga2",
            "ironbar8coldtaiga3",
            "ironbar8coldtaiga",
            "ironbar9",
            "ironbar9taiga",
            "ironbar9birchforest",
            "ironbar9savanna",
            "ironbar10",
            "ironbar10frozenocean",
            "ironbar11",
            "ironbar12taiga",
            "ironbar12ocean",
            "ironbar12desert",
            "ironbar12forest",
            "ironbar12mushroomisland",
            "ironbar12plains",
            "ironbar12birchforest",
            "ironbar13",
            "ironbar13plains",
            "ironbar13birchforest",
            "ironbar13forest",
            "ironbar13ocean",
            "ironbar13frozenriver",
            "ironbar13desert",
            "ironbar14",
            "ladderocean",
            "ladderjungle",
            "ladder",
            "acacialeaves2",
            "acacialeaves3",
            "acacialeaves4",
            "acacialeaves5",
            "acacialeaves6",
            "acacialeaves7",
            "acacialeaves8",
            "oakextremehills",
            "oakfrozenocean",
            "darkoakfrozenocean",
            "darkoaktaiga",
            "jungleextremehills",
            "jungletaiga",
            "junglefrozenocean",
            "birchfrozenocean",
            "birchtaiga",
            "birchextremehills",
            "lever",
            "lilypadswampland",
            "lilypadtaiga",
            "litfurnaceriver",
            "litfurnacedesert",
            "litfurnace",
            "barrelclosed",
            "barrelclosed2",
            "plank7",
            "acacialog2",
            "acacialog2normal",
            "acacialog2coldbeach",
            "acacialog2desert",
            "acacialog2taiga",
            "acacialog2birchforest",
            "acacialog2jungle",
            "acacialog2roofedforest",
            "acacialog3",
            "acacialog3taiga",
            "roman_column_marble",
            "roman_column_sandstone",
            "roman_column_gold",
            "roman_column_red",
            "roman_column_blue",
            "haybale1",
            "haybale2",
            "haybale3",
            "Barrel",
            "woodslab6",
            "woodslab6desert",
            "woodslab6plains",
            "woodslab6taiga",
            "pressureplate2",
            "pressureplate3",
            "pressureplate4",
            "pressureplate5",
            "pressureplate5jungle",
            "pressureplate5hell",
            "pressureplate6",
            "pressureplate7",
            "greencarpetforest",
            "carpetbearskin",
            "carpetwolfskin",
            "yellowcarpet",
            "carpethay",
            "carpetsheepskin",
            "browncarpetextremehills",
            "ironpressureplateocean",
            "ironpressureplateforest",
            "ironpressureplatedesert",
            "ironpressureplatetaiga",
            "ironpressureplateextremehills",
            "ironpressureplatehell",
            "ironpressureplateplains",
            "goldpressureplateextremehills",
            "railocean",
            "railjungle",
            "raildesert",
            "woodslab14",
            "sandstoneslabextremehills",
            "woolslab",
            "woolorangeslab",
            "woolmagentaslab",
            "woollightblueslab",
            "woolyellowslab",
            "woollimeslab",
            "woolpinkslab",
            "woolgrayslab",
            "woolsilverslab",
            "woolcyanslab",
            "woolpurpleslab",
            "woolblueslab",
            "woolbrownslab",
            "woolgreenslab",
            "woolredslab",
            "woolblackslab",
            "woodslab4birchforest",
            "woodslab4roofedforest",
            "woodslab4ocean",
            "stoneslab2",
            "stoneslab2coldbeach",
            "stoneslab2desert",
            "stoneslab2hell",
            "stoneslab2megataiga",
            "stoneslab2mesa",
            "stoneslab2mushroomisland",
            "stoneslab2plains",
            "stoneslab2sky",
            "stoneslab2extremehills",
            "dirtandgravelslab",
            "scaleslabdirt",
            "scaleslab",
            "stoneslab2swampland",
            "stoneslab4extremehills",
            "stoneslab6extremehills",
            "stoneslab4birchforest",
            "whitestainedslab",
            "orangestainedslab",
            "purplestainedslab",
            "yellowstainedslab",
            "magentastainedslab",
            "blackstainedslab",
            "woodslab7plains",
            "woodslab7ocean",
            "woodslab7mesa",
            "woodslab7taiga",
            "woodslab7jungle",
            "woodslab7desert",
            "woodslab7swamp",
            "woodslab7savanna",
            "woodslab7megataiga",
            "woodslab7pink",
            "woodslab7cyan",
            "snowlayer8hell",
            "snowlayer8desert",
            "snowlayer8plains",
            "snowlayer8mesa",
            "snowlayer8ocean",
            "sandstonestairsextremehills",
            "quartzstairsiceplains",
            "sprucestairs12",
            "birchstairs12",
            "junglestairsjungle",
            "junglestairsocean",
            "acaciastairsbirchforest",
            "woodenstairs",
            "oaklogstairs",
            "junglelogstairs",
            "acacialogstairs",
            "darkoaklogstairs",
            "brickstairsextremehills",
            "brickstairsbirchforest",
            "netherbrickstairsextremehills",
            "netherbrickstairscannon",
            "cobblestairs",
            "haystairs",
            "cobblestairs8",
            "cobblestairs8mushroomisland",
            "brickstairs8",
            "brickstairs8mushroomisland",
            "stonebrickstairs8",
            "netherbrickstairs8",
            "netherbrickstairs8taiga",
            "sandstonestairs8",
            "quartzstairs8",
            "quartzstairs8mushroomisland",
            "trapdoorroofedforest",
            "trapdoortaiga",
            "trapdoorextremehills",
            "trapdoormesa",
            "trapdooriceplains",
            "trapdoorhell",
            "trapdoormegataiga",
            "trapdoordesert",
            "vinesswampland",
            "vinestaiga",
            "vinesforest",
            "cobblewall2",
            "cobblewall3",
            "cobblewall6",
            "cobblewall7",
            "cobblewall8",
            "cobblewall8extremehills",
            "cobblewall8birchforest",
            "cobblewall10",
            "cobblewall10taiga",
            "cobblewall13",
            "cobblewall2birchforest",
            "cobblewall4",
            "cobblewall5",
            "cobblewall9",
            "cobblewall9coldbeach",
            "cobblewall9mesa",
            "cobblewall9forest",
            "cobblewall9icemountains",
            "cobblewall9roofedforest",
            "cobblewall9iceplains",
            "cobblewall11",
            "cobblewall12",
            "cobblewall14",
            "cobblewall15",
            "web1",
            "web1desert",
            "web2",
            "web2taiga",
            "web3",
            "web3jungle",
            "web3beach",
            "web3extremehills",
            "web4",
            "web5",
            "web5birchforest",
            "web6",
            "web7",
            "web8",
            "web10",
            "web10beach",
            "web12",
            "web12ocean",
            "web12plains",
            "web12plains2",
            "web12frozenocean",
            "web12frozenocean2",
            "web12frozenocean3",
            "web12jungle",
            "web12coldtaiga1",
            "web12coldtaiga2",
            "web12coldtaiga3",
            "web12forest",
            "web12coldtaiga",
            "web12extremehills",
            "web13",
            "web13river",
            "web13sky",
            "web13beach",
            "web13plains",
            "web13roofedforest",
            "web13forest",
            "web14",
            "web14plains",
            "web9",
            "web9extremehills",
            "stalagmite",
            "stalagmite1",
            "web9plains",
            "web9forest",
            "reedswampland",
            "reedbirchforest",
            "reeddesert",
            "treestump",
            "wheat",
            "corn",
            "wheat1",
            "wheat_small",
            "sapling_oak",
            "sapling_birch",
            "sapling_jungle",
            "sapling_acacia",
            "sapling_spruce",
            "sapling_darkoak",
            "twigtree",
            "web11taigahills",
            "web11megataiga",
            "web11birchforest",
            "invisiblelight",
            "web11",
            "invisiblelightweak",
            "invisiblelightmedium",
            "brownrabbit",
            "whiterabbit",
            "sackflour",
            "oaklogtrapdoor",
            "sprucelogtrapdoor",
            "junglelogtrapdoor",
            "birchlogtrapdoor",
            "acacialogtrapdoor",
            "darkoaklogtrapdoor",
            "cakebread",
            "roman_roof_tile",
            "roman_roof_tile_stairs",
            "roman_roof_tile_slab",
            "rockladder",
            "silvercoins",
            "winekeg",
            "bluechair",
            "woodchair",
            "holeplate",
            "cowplate",
            "leatherchair",
            "arrowslit",
            "rubysack",
            "hopssack",
            "pipeweedsack",
            "turnipsack",
            "goblet",
            "brokenbottle",
            "sandstonerock",
            "graniterock",
            "limestonerock",
            "burntoak",
            "burntash",
            "claytile",
            "mixedtile",
            "lighttile",
            "cannonball",
            "dirtpathlight",
            "dirtpathdark",
            "oakbeam",
            "sprucebeam",
            "birchbeam",
            "junglebeam",
            "darkoakbeam",
            "acaciabeam",
            "planksred",
            "plankslightred",
            "planksorange",
            "planksyellow",
            "planksgreen",
            "plankslightgreen",
            "plankscyan",
            "planksblue",
            "plankslightblue",
            "plankspurple",
            "planksbrown",
            "hemp",
            "hangingflowers",
            "scale",
            "abacus",
            "hourglass",
            "sextant",
            "telescope",
            "globe",
            "corpse",
            "junglerail",
            "carved_netherbrick",
            "pigeon",
            "bone",
            "red_netherbrick",
            "a",
            "b",
            "c",
            "d",
            "e",
            "f",
            "g",
            "h",
            "i",
            "interpunct",
            "k",
            "l",
            "m",
            "n",
            "o",
            "p",
            "q",
            "r",
            "s",
            "t",
            "v",
            "roman_lattice_bronze",
            "roman_base_marble",
            "roman_base_marblesandstone",
            "roman_base_sandstone",
            "roman_marble_block",
            "roman_marble_block1",
            "roman_sandstone_block",
            "roman_sandstone_block1",
            "roman_janua",
            "roman_janua1",
            "roman_frame",
            "snowlayergravel",
            "snowlayerstones",
            "snowlayerdirtgravel",
            "oldcobble",
            "bigsandstonestairs",
            "bigsandstoneslab",
            "bigsandstonetrapdoor",
            "bigsandstonewall",
            "bigsandstonefence",
            "bluetiletrapdoor",
            "bluetilewall",
            "bluetilefence",
            "thatchtrapdoor",
            "graythatchtrapdoor",
            "roman_brick",
            "roman_cornice",
            "roman_cornice_stairs",
            "roman_cornice_slab",
            "roman_cornice_sandstone",
            "roman_cornice_sandstone_stairs",
            "roman_cornice_sandstone_slab",
            "roman_corinthian_capital",
            "roman_corinthian_capital_sandstone",
            "roman_black_block",
            "roman_black_block1",
            "roman_black_block_inscribed",
            "roman_black_block_inscribed1",
            "roman_sandstone_block_inscribed",
            "roman_sandstone_block_inscribed1",
            "roman_sandstone",
            "roman_travertine",
            "roman_base_marble_stairs",
            "roman_base_sandstone_stairs",
            "roman_base_marblesandstone_stairs",
            "roman_brick_stairs",
            "roman_sandstone_stairs",
            "roman_travertine_stairs",
            "roman_base_marble_slab",
            "roman_base_sandstone_slab",
            "roman_base_marblesandstone_slab",
            "roman_brick_slab",
            "roman_sandstone_slab",
            "roman_travertine_slab",
            "roman_brick_wall",
            "roman_sandstone_wall",
            "roman_travertine_wall",
            "roman_brick_fence",
            "roman_sandstone_fence",
            "roman_travertine_fence",
            "roman_brick_trapdoor",
            "roman_sandstone_trapdoor",
            "roman_travertine_trapdoor",
            "roman_marble_white",
            "gargoyle_sandstone",
            "gargoyle_stone",
            "compass_ironbar",
            "compass_web",
    };

}
