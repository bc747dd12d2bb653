package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Stand-in for the host (Minecraft 1.9.4): a living entity holding a stack in each hand.
 */
public class EntityLivingBase extends Entity
{
    private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);

    public EntityLivingBase(World world)
    {
        super(world);
    }

    public ItemStack getHeldItem(EnumHand hand) { return held.get(hand); }

    public void func_184611_a(EnumHand hand, ItemStack stack) { held.put(hand, stack); }
}
