package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;

/**
 * Stand-in for the host (Minecraft 1.9.4 client): the one client instance, holding the colour
 * handlers and the item renderer. No window is opened and nothing is drawn.
 */
public class Minecraft
{
    private static Minecraft instance;
    private final BlockColors blockColors = new BlockColors();
    private final ItemColors itemColors = new ItemColors();
    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x()
    {
        if (instance == null) instance = new Minecraft();
        return instance;
    }

    public BlockColors func_184125_al() { return blockColors; }

    public ItemColors getItemColors() { return itemColors; }

    public RenderItem func_175599_af() { return renderItem; }
}
