package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/**
 * Stand-in for the host (Minecraft 1.9.4): the statistics the mod counts; one mined-block stat a
 * block.
 */
public class StatList
{
    private static final Map<Block, StatBase> MINE_BLOCK_STATS = new HashMap<>();
    public static final StatBase field_188077_K = new StatBase("stat.cauldronFilled");
    public static final StatBase field_188078_L = new StatBase("stat.cauldronUsed");
    public static final StatBase field_188079_M = new StatBase("stat.armorCleaned");
    public static final StatBase field_188080_N = new StatBase("stat.bannerCleaned");

    public static StatBase func_188055_a(Block block)
    {
        // Made for any block on demand; the game's prebuilt table can give null.
        return MINE_BLOCK_STATS.computeIfAbsent(block, b -> new StatBase("stat.mineBlock." + b.getRegistryName()));
    }
}
