/*
 * Defines the half variant of SlabBlock, configured by name, material, hardness and resistance.
 * Its shorter constructors use the same fallbacks as DoubleSlabBlock: Material.field_151576_e,
 * hardness 2.0 and resistance 10.0. Both create overloads build a new instance from a name,
 * ignoring any Biome. The func_176552_j override returns false, the opposite of DoubleSlabBlock.
 */
package net.melvirex.conquest.blocks.BlockImplementations.Slabs;

import javafx.util.Pair;

import net.melvirex.conquest.blocks.Biome;
import net.melvirex.conquest.blocks.ICreateBlock;
import net.minecraft.block.material.Material;

public class HalfSlabBlock extends SlabBlock implements ICreateBlock<HalfSlabBlock> {
    public HalfSlabBlock(String unlocalizedName, Material material, float hardness, float resistance) {
        super(material);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        // Set only in the named constructors; an instance built with the no-argument constructor
        // keeps the inherited value.
        this.field_149783_u = true;
    }

    public HalfSlabBlock(String unlocalizedName, float hardness, float resistance) {
        this(unlocalizedName, Material.field_151576_e, hardness, resistance);
    }

    public HalfSlabBlock(String unlocalizedName) {
        this(unlocalizedName, 2.0f, 10.0f);
    }

    /**
     * Sets no name, hardness or resistance; the create overloads build named instances through the
     * one-argument constructor instead.
     */
    public HalfSlabBlock() {
        super();
    }

    @Override
    public HalfSlabBlock create(String registryName) { return new HalfSlabBlock(registryName); }

    @Override
    public HalfSlabBlock create(Pair<String, Biome> blockInfo) { return new HalfSlabBlock(blockInfo.getKey()); }

    @Override
    public boolean func_176552_j() {
        return false;
    }
}
