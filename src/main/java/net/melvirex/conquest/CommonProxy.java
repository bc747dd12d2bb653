package net.melvirex.conquest;

import net.melvirex.conquest.blocks.ModBlocks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The setup both sides share. ClientProxy and ServerProxy extend it.
 */
public class CommonProxy
{
	/**
	 * Builds every block group and registers the blocks and items in ModBlocks' order.
	 */
	public void preInit(FMLPreInitializationEvent e)
	{
		try
		{
			ModBlocks.createBlocks();
		}
		catch (InstantiationException e1)
		{
			e1.printStackTrace();
		}
		catch (IllegalAccessException e1)
		{
			e1.printStackTrace();
		}
	}

	public void init(FMLInitializationEvent e)
	{
	}

	public void postInit(FMLPostInitializationEvent e)
	{
	}
}
