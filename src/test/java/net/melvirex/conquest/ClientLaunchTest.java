/*
 * Launches the mod on the client side once for the whole class, then checks the shared registries
 * it fills. It checks block and item order against ModBlocks' private order array, the creative
 * tabs and their icons, and the colour handlers for fern and vine blocks. assertRegisteredInOrder
 * is static so ServerLaunchTest can run the same checks after a server launch.
 */
package net.melvirex.conquest;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.melvirex.conquest.blocks.BlockImplementations.DirectionalBlocks.VineBlock;
import net.melvirex.conquest.blocks.BlockImplementations.FernBlock;
import net.melvirex.conquest.blocks.ModBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLaunchTest
{
    /**
     * Runs once before all tests, and every test reads the global registries and Minecraft
     * instance this launch fills.
     */
    @BeforeAll
    static void load() throws Exception
    {
        Launcher.load(Main.class, Side.CLIENT);
    }

    static void assertRegisteredInOrder() throws Exception
    {
        Field field = ModBlocks.class.getDeclaredField("blockRegistryOrder");
        field.setAccessible(true);
        // The field is private, so it is read by reflection; it must be a static String[] for
        // get(null) and the cast to work.
        List<String> order = List.of((String[]) field.get(null));
        List<String> blocks = new ArrayList<>();
        for (String name : order)
        {
            blocks.add(name);
            // A slab item expects a second block named with the _double suffix right after it. For
            // order [a, slab], where slab is an ItemSlab, the expected blocks are [a, slab,
            // slab_double].
            if (GameRegistry.items.get(name) instanceof ItemSlab) blocks.add(name + "_double");
        }
        assertEquals(order, new ArrayList<>(GameRegistry.items.keySet()));
        assertEquals(blocks, new ArrayList<>(GameRegistry.blocks.keySet()));
        for (String name : order)
        {
            Item item = GameRegistry.items.get(name);
            // Every item must be an ItemBlock whose block is the one registered under the same
            // name, or the cast or assertion fails.
            assertSame(GameRegistry.blocks.get(name), ((ItemBlock) item).func_179223_d(), name);
            if (item instanceof ItemSlab) assertSame(GameRegistry.blocks.get(name + "_double"), ((ItemSlab) item).doubleSlab, name);
        }
    }

    @Test
    void registersEveryBlockAndItemInOrder() throws Exception
    {
        assertInstanceOf(ClientProxy.class, Main.proxy);
        assertRegisteredInOrder();
    }

    @Test
    void creativeTabsInFieldOrderWithIconsOnTheirTab()
    {
        CreativeTabs[] tabs = {Main.animals, Main.decorations, Main.ground, Main.roofing, Main.walls, Main.wood, Main.nature, Main.windows, Main.roman};
        String[] labels = {"animals", "decorations", "ground", "roofing", "walls", "wood", "nature", "windows", "roman"};
        // The global tab array must hold exactly these tabs, in this field order, with nothing
        // else.
        assertArrayEquals(tabs, CreativeTabs.creativeTabArray);
        for (int i = 0; i < tabs.length; i++)
        {
            assertEquals(labels[i], tabs[i].getTabLabel());
            Item icon = tabs[i].func_78016_d();
            assertSame(icon, GameRegistry.items.get(icon.getRegistryName()), labels[i]);
            assertSame(tabs[i], ((ItemBlock) icon).func_179223_d().displayOnCreativeTab, labels[i]);
        }
    }

    @Test
    void fernsAndVinesTakeTheGrassColour()
    {
        World world = new World(false);
        world.biome = new Biome(0.2F, 0.7F);
        BlockPos pos = new BlockPos(3, 64, -5);
        // Blocks expect the colour from the biome's temperature and rainfall, and items expect the
        // fixed 0.5, 1.0 pair. All other blocks and items must return -1.
        int biomeColour = ColorizerGrass.func_77480_a(world.biome.temperature, world.biome.rainfall);
        int itemColour = ColorizerGrass.func_77480_a(0.5D, 1.0D);
        Minecraft mc = Minecraft.func_71410_x();
        int tinted = 0;
        for (Item item : GameRegistry.items.values())
        {
            Block block = ((ItemBlock) item).func_179223_d();
            IBlockState state = block.func_176223_P();
            world.func_180501_a(pos, state, 3);
            boolean grass = block instanceof FernBlock || block instanceof VineBlock;
            if (grass) tinted++;
            assertEquals(grass ? biomeColour : -1, mc.func_184125_al().func_186724_a(state, world, pos, 0), item.getRegistryName());
            assertEquals(grass ? itemColour : -1, mc.getItemColors().getColorFromItemstack(new ItemStack(item), 0), item.getRegistryName());
        }
        // Exactly five registered blocks are FernBlock or VineBlock instances.
        assertEquals(5, tinted);
    }
}
