/*
 * Checks the two phases of ClientProxy model setup against the shared item model map. preInit
 * registers only the Barrel custom model and the conquest OBJ domain, leaving the map empty. init
 * then adds a metadata 0 inventory model for every other registered item.
 */
package net.melvirex.conquest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class ClientProxyModelsTest
{
    @Test
    void barrelModelAtPreInitItemModelsAtInit()
    {
        ClientProxy proxy = new ClientProxy();
        // The map is taken before either phase runs, so the same map can be checked empty after
        // preInit and filled after init.
        Map<Item, Map<Integer, ModelResourceLocation>> mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;

        proxy.preInit(new FMLPreInitializationEvent());
        Item barrel = GameRegistry.items.get("Barrel");
        assertEquals(Map.of(barrel, Map.of(0, new ModelResourceLocation("conquest:Barrel", "inventory"))), ModelLoader.customModels);
        assertEquals(Set.of("conquest"), OBJLoader.INSTANCE.domains);
        assertTrue(mesher.isEmpty());

        proxy.init(new FMLInitializationEvent());
        Map<Item, Map<Integer, ModelResourceLocation>> expected = new HashMap<>();
        GameRegistry.items.forEach((name, item) -> {
            // Barrel is expected only in ModelLoader.customModels, so init must not add it to this
            // map.
            if (item != barrel) expected.put(item, Map.of(0, new ModelResourceLocation("conquest:" + name, "inventory")));
        });
        assertEquals(expected, mesher);
    }
}
