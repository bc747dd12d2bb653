package net.minecraft.client.renderer;

/**
 * Stand-in for the host (Minecraft 1.9.4 client): the item renderer and its model mesher.
 */
public class RenderItem
{
    private final ItemModelMesher itemModelMesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a() { return itemModelMesher; }
}
