/*
 * Launches on the server side and reuses the client test's registry order checks. It then requires
 * every client-side store to stay empty: item model locations, custom models, OBJ domains, and the
 * block and item colour maps.
 */
package net.melvirex.conquest;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLaunchTest
{
    @Test
    void serverRegistersBlocksWithoutClientWork() throws Exception
    {
        Launcher.load(Main.class, Side.SERVER);
        assertInstanceOf(ServerProxy.class, Main.proxy);
        // Registration order must match the client launch exactly.
        ClientLaunchTest.assertRegisteredInOrder();
        Minecraft mc = Minecraft.func_71410_x();
        assertTrue(mc.func_175599_af().func_175037_a().locations.isEmpty());
        assertTrue(ModelLoader.customModels.isEmpty());
        assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
        assertTrue(mc.func_184125_al().blockColorMap.isEmpty());
        assertTrue(mc.getItemColors().itemColorMap.isEmpty());
    }
}
