/*
 * Defines the full (double) variant of SlabBlock, configured by name, material, hardness and
 * resistance. The shorter constructors fall back to Material.field_151576_e, then to hardness 2.0
 * and resistance 10.0. Both create overloads build a new instance from a name alone. The
 * func_176552_j override returns true here, where HalfSlabBlock returns false.
 */
package net.melvirex.conquest.blocks.BlockImplementations.Slabs;

import javafx.util.Pair;

import net.melvirex.conquest.blocks.Biome;
import net.melvirex.conquest.blocks.ICreateBlock;
import net.minecraft.block.material.Material;

public class DoubleSlabBlock extends SlabBlock implements ICreateBlock<DoubleSlabBlock> {
    public DoubleSlabBlock(String unlocalizedName, Material material, float hardness, float resistance) {
        super(material);
        this.setRegistryName(unlocalizedName);
        this.func_149663_c(unlocalizedName);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
    }

    public DoubleSlabBlock(String unlocalizedName, float hardness, float resistance) {
        this(unlocalizedName, Material.field_151576_e, hardness, resistance);
    }

    public DoubleSlabBlock(String unlocalizedName) {
        this(unlocalizedName, 2.0f, 10.0f);
    }

    @Override
    public DoubleSlabBlock create(String registryName) { return new DoubleSlabBlock(registryName); }

    @Override
    public DoubleSlabBlock create(Pair<String, Biome> blockInfo) {
        // The switch has only a default branch, so every biome yields the same block; a null biome
        // makes the enum switch throw NullPointerException, unlike HalfSlabBlock.create, which
        // never reads the value.
        switch (blockInfo.getValue()) {
            default:
                return new DoubleSlabBlock(blockInfo.getKey());
        }
    }

    @Override
    public boolean func_176552_j() {
        return true;
    }
}
