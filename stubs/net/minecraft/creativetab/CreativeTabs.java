package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

/**
 * Stand-in for the host (Minecraft 1.9.4 with Forge): a creative inventory tab. Every tab made is
 * kept at its index; there are no vanilla tabs here.
 */
public abstract class CreativeTabs
{
    public static CreativeTabs[] creativeTabArray = new CreativeTabs[0];
    private final int index;
    private final String tabLabel;

    public CreativeTabs(int index, String label)
    {
        if (index >= creativeTabArray.length) creativeTabArray = Arrays.copyOf(creativeTabArray, index + 1);
        this.index = index;
        this.tabLabel = label;
        creativeTabArray[index] = this;
    }

    public static int getNextID() { return creativeTabArray.length; }

    public int getTabIndex() { return index; }

    public String getTabLabel() { return tabLabel; }

    public abstract Item func_78016_d();
}
