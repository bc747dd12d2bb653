/*
 * Sets ModBlocks' private static registration order by reflection to three names, one of which the
 * test expects to have no implementation. It then runs createBlocks with standard output captured
 * and checks that this name is reported while the other two still reach GameRegistry's block and
 * item maps in order.
 */
package net.melvirex.conquest.blocks;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;

import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class ModBlocksMissingNameTest
{
    @Test
    void missingNameIsReportedAndLaterNamesStillRegister() throws Exception
    {
        Field field = ModBlocks.class.getDeclaredField("blockRegistryOrder");
        field.setAccessible(true);
        field.set(null, new String[] {"anvil", "no_such_block", "Barrel"});
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Autoflush is on so the report is in the buffer before it is read. The finally block
        // restores System.out, so a throwing createBlocks does not leave later output going into
        // this buffer.
        System.setOut(new PrintStream(out, true));
        try
        {
            ModBlocks.createBlocks();
        }
        finally
        {
            System.setOut(stdout);
        }
        assertTrue(out.toString().contains("Block no_such_block does not have an implementation!"), out.toString());
        assertEquals(List.of("anvil", "Barrel"), List.copyOf(GameRegistry.blocks.keySet()));
        assertEquals(List.of("anvil", "Barrel"), List.copyOf(GameRegistry.items.keySet()));
    }
}
