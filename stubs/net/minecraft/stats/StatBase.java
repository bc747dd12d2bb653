package net.minecraft.stats;

/**
 * Stand-in for the host (Minecraft 1.9.4): a statistic by its id.
 */
public class StatBase
{
    public final String statId;

    public StatBase(String statId)
    {
        this.statId = statId;
    }
}
