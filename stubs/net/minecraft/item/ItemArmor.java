package net.minecraft.item;

/**
 * Stand-in for the host (Minecraft 1.9.4): armour of one material; leather can be dyed.
 */
public class ItemArmor extends Item
{
    private final ItemArmor.ArmorMaterial material;

    /**
     * The game's constructor also takes a render index and equipment slot.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material)
    {
        this.material = material;
    }

    public ItemArmor.ArmorMaterial func_82812_d() { return material; }

    public boolean func_82816_b_(ItemStack stack) { return material == ItemArmor.ArmorMaterial.LEATHER && stack.color != null; }

    public void func_82815_c(ItemStack stack)
    {
        if (material == ItemArmor.ArmorMaterial.LEATHER) stack.color = null;
    }

    public static enum ArmorMaterial
    {
        LEATHER,
        CHAIN,
        IRON,
        GOLD,
        DIAMOND;
    }
}
