/*
 * Declares the mod to Forge and holds its global state: identifiers, the instance, the
 * side-specific proxy, the creative tabs and a current music track. Forge calls the three
 * lifecycle handlers in the order pre-init, init, post-init. Each handler only forwards its event
 * to the proxy, so the loading work lives in CommonProxy and its client or server subclass.
 */
package net.melvirex.conquest;

import net.melvirex.conquest.CreativeTabs.AnimalTab;
import net.melvirex.conquest.CreativeTabs.DecorationTab;
import net.melvirex.conquest.CreativeTabs.GroundTab;
import net.melvirex.conquest.CreativeTabs.NatureTab;
import net.melvirex.conquest.CreativeTabs.RomanTab;
import net.melvirex.conquest.CreativeTabs.RoofingTab;
import net.melvirex.conquest.CreativeTabs.WallsTab;
import net.melvirex.conquest.CreativeTabs.WindowsTab;
import net.melvirex.conquest.CreativeTabs.WoodTab;
import net.melvirex.conquest.sounds.music.Music;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Forge reads the constants through this annotation. acceptedMinecraftVersions limits loading to
 * Minecraft 1.9.4.
 */
@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.9.4]")
public class Main 
{
	public static final String MODID = "conquest";
    public static final String MODNAME = "Conquest Mod";
    public static final String VERSION = "0.0.1";
      
        @Mod.Instance
        public static Main instance = new Main();

        /**
         * FML sets this field before the event handlers run, using ClientProxy on a client and
         * ServerProxy on a dedicated server.
         */
        @SidedProxy(clientSide = "net.melvirex.conquest.ClientProxy",serverSide = "net.melvirex.conquest.ServerProxy")
        public static CommonProxy proxy;
        
        /**
         * Each tab is built during class initialisation and takes the next free id from getNextID,
         * so the order of these fields sets their ids.
         */
        public static CreativeTabs animals = new AnimalTab(CreativeTabs.getNextID(),"animals");
        public static CreativeTabs decorations = new DecorationTab(CreativeTabs.getNextID(),"decorations");
        public static CreativeTabs ground = new GroundTab(CreativeTabs.getNextID(),"ground");
        public static CreativeTabs roofing = new RoofingTab(CreativeTabs.getNextID(),"roofing");
        public static CreativeTabs walls = new WallsTab(CreativeTabs.getNextID(),"walls");
        public static CreativeTabs wood = new WoodTab(CreativeTabs.getNextID(),"wood");
        public static CreativeTabs nature = new NatureTab(CreativeTabs.getNextID(),"nature");
        public static CreativeTabs windows = new WindowsTab(CreativeTabs.getNextID(),"windows");
        public static CreativeTabs roman = new RomanTab(CreativeTabs.getNextID(),"roman");

        public static Music currentMusicTrack = null;
        
        @Mod.EventHandler
        public void preInit(FMLPreInitializationEvent e)
        {
            proxy.preInit(e);
        }

        @Mod.EventHandler
        public void init(FMLInitializationEvent e)
        {
            proxy.init(e);
        }

        @Mod.EventHandler
        public void postInit(FMLPostInitializationEvent e)
        {
            proxy.postInit(e);
        }

}
