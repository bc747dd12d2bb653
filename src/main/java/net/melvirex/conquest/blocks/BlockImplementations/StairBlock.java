/*
 * Defines a stair block built on BlockStairs, and every constructor passes super the same base
 * state, Blocks.field_150476_ad.func_176203_a(0). The full constructor sets name, registry name,
 * hardness, resistance and field_149783_u. The shorter constructors chain into it with defaults of
 * 2.0f and 10.0f.
 */
package net.melvirex.conquest.blocks.BlockImplementations;

import javafx.util.Pair;

import net.melvirex.conquest.blocks.Biome;
import net.melvirex.conquest.blocks.ICreateBlock;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

/**
 * A block that is used in place of the base Minecraft Stair Block
 */
public class StairBlock extends BlockStairs implements ICreateBlock<StairBlock> {
    public StairBlock(String unlocalizedName, IBlockState iBlockState, float hardness, float resistance) {
        super(Blocks.field_150476_ad.func_176203_a(0));
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        // Set only on the named constructor path; the no-argument constructor leaves
        // field_149783_u at its inherited value.
        this.field_149783_u = true;
    }

    public StairBlock(String unlocalizedName, float hardness, float resistance) {
        this(unlocalizedName, Blocks.field_150476_ad.func_176203_a(0), hardness, resistance);
    }

    public StairBlock(String unlocalizedName) {
        this(unlocalizedName, 2.0f, 10.0f);
    }

    public StairBlock() {
        super(Blocks.field_150476_ad.func_176203_a(0));
    }

    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public StairBlock create(String registryName) {
        return new StairBlock(registryName);
    }

    @Override
    public StairBlock create(Pair<String, Biome> blockInfo) {
        // Builds through the name-only constructor, so the result gets hardness 2.0f and
        // resistance 10.0f; the Biome is not read.
        return new StairBlock(blockInfo.getKey());
    }
}
