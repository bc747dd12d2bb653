package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * Stand-in for the host (Minecraft 1.9.4): a player that keeps its stats, chat messages, dropped
 * stacks and exhaustion.
 */
public class EntityPlayer extends EntityLivingBase
{
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final Container field_71069_bz = new Container();
    public final List<StatBase> stats = new ArrayList<>();
    public final List<ITextComponent> chatMessages = new ArrayList<>();
    public final List<ItemStack> dropped = new ArrayList<>();
    public float exhaustion;

    public EntityPlayer(World world)
    {
        super(world);
    }

    public void func_71029_a(StatBase stat) { stats.add(stat); }

    public void func_145747_a(ITextComponent message) { chatMessages.add(message); }

    public void func_71019_a(ItemStack stack, boolean traceItem) { dropped.add(stack); }

    /**
     * Always added here, while Minecraft passes exhaustion to food stats only on the server and
     * when damage is not disabled.
     */
    public void addExhaustion(float amount) { exhaustion += amount; }
}
