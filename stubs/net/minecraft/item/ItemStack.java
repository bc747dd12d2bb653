package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionType;

/**
 * Stand-in for the host (Minecraft 1.9.4): a stack of items. The data the host keeps in NBT
 * (armour colour, banner patterns, potion) are plain fields here.
 */
public class ItemStack
{
    private final Item item;
    private final int metadata;
    public int field_77994_a;
    public Integer color;
    public List<String> patterns = new ArrayList<>();
    public PotionType potion;

    public ItemStack(Item item, int amount, int metadata)
    {
        this.item = item;
        this.field_77994_a = amount;
        this.metadata = metadata;
    }

    public ItemStack(Item item, int amount)
    {
        this(item, amount, 0);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public Item func_77973_b() { return item; }

    public int func_77960_j() { return metadata; }

    public ItemStack func_77946_l()
    {
        ItemStack copy = new ItemStack(item, field_77994_a, metadata);
        copy.color = color;
        copy.patterns = new ArrayList<>(patterns);
        copy.potion = potion;
        return copy;
    }
}
