package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

/**
 * Stand-in for the host (Minecraft 1.9.4): a world that keeps block states by position (an empty
 * position reads as air) under one biome, and keeps what was done to it. Nothing is simulated.
 */
public class World implements IBlockAccess
{
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public Biome biome = new Biome(0.8F, 0.4F);
    public BiomeProvider biomeProvider = new BiomeProvider();
    public final Map<BlockPos, IBlockState> states = new HashMap<>();
    public final List<BlockPos> destroyed = new ArrayList<>();
    public final List<ItemStack> drops = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<BlockPos> comparatorUpdates = new ArrayList<>();

    public World(boolean isRemote)
    {
        field_72995_K = isRemote;
    }

    public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.func_176223_P()); }

    public Biome func_180494_b(BlockPos pos) { return biome; }

    public BiomeProvider func_72959_q() { return biomeProvider; }

    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
    {
        // Flags are ignored and the result is always true; the game refuses heights outside the
        // world and notifies per flags.
        states.put(pos, state);
        return true;
    }

    public boolean func_175655_b(BlockPos pos, boolean dropBlock)
    {
        // dropBlock is ignored: no items are dropped, unlike the game.
        if (states.remove(pos) == null) return false;
        destroyed.add(pos);
        return true;
    }

    public void func_175666_e(BlockPos pos, Block block) { comparatorUpdates.add(pos); }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params)
    {
        particles.add(new Particle(type, x, y, z));
    }

    public record Particle(EnumParticleTypes type, double x, double y, double z) {}
}
