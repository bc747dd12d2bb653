package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Forge's mod loading (1.9.4): creates the mod, sets its instance and its proxy for
 * the side, sends pre-init, init and post-init, then prints what the mod registered.
 * Usage: Launcher client|server [mod class]
 */
public class Launcher
{
    public static void main(String[] args) throws Exception
    {
        Side side = Side.valueOf(args[0].toUpperCase());
        Class<?> modClass = Class.forName(args.length > 1 ? args[1] : "net.melvirex.conquest.Main");
        load(modClass, side);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + side.name().toLowerCase() + " side");
        System.out.println("Blocks registered: " + GameRegistry.blocks.size());
        System.out.println("Items registered: " + GameRegistry.items.size());
        System.out.println("Item models: " + count(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations));
        System.out.println("Custom model locations: " + count(ModelLoader.customModels));
        System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
        System.out.println("Block colour handlers: " + Minecraft.func_71410_x().func_184125_al().blockColorMap.size());
        System.out.println("Item colour handlers: " + Minecraft.func_71410_x().getItemColors().itemColorMap.size());
        System.out.println("Creative tabs:");
        for (CreativeTabs tab : CreativeTabs.creativeTabArray)
            System.out.println("  " + tab.getTabIndex() + " " + tab.getTabLabel() + ": " + tab.func_78016_d().getRegistryName());
    }

    /**
     * Forge's part: the mod instance, the proxy named for this side, and the three events in order.
     */
    public static Object load(Class<?> modClass, Side side) throws Exception
    {
        Object mod = modClass.getDeclaredConstructor().newInstance();
        // Only the mod class's own fields are scanned; Forge also fills @SidedProxy and
        // @Mod.Instance fields in the mod's other classes.
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
            if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
        }
        // Only these three events are sent; Forge also sends construction, IMC and load-complete
        // events around them.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
            for (Method handler : modClass.getMethods())
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) handler.invoke(mod, event);
        return mod;
    }

    private static int count(Map<?, ? extends Map<?, ?>> locations)
    {
        return locations.values().stream().mapToInt(Map::size).sum();
    }
}
