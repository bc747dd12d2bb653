/*
 * Wraps BlockVine so each create call returns a vine with the given name and registry name,
 * hardness 2 and resistance 10.
 */
package net.melvirex.conquest.blocks.BlockImplementations.DirectionalBlocks;

import javafx.util.Pair;

import net.melvirex.conquest.blocks.Biome;
import net.melvirex.conquest.blocks.ICreateBlock;
import net.minecraft.block.BlockVine;
import net.minecraft.block.material.Material;

/**
 * A block that is used in place of the base Minecraft Vines, which set their own material.
 */
public class VineBlock extends BlockVine implements ICreateBlock<VineBlock>
{
    /**
     * The material parameter is never passed on: the implicit BlockVine() call runs first, then
     * these setters apply the name and strength values.
     */
    public VineBlock(String unlocalizedName, Material material, float hardness, float resistance)
    {
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
    }

    public VineBlock(String unlocalizedName, float hardness, float resistance)
    {
        this(unlocalizedName, Material.field_151582_l, hardness, resistance);
    }

    public VineBlock(String unlocalizedName)
    {
        this(unlocalizedName, 2F, 10F);
    }

    /**
     * Runs only the implicit BlockVine constructor, giving an unnamed instance on which create can
     * still be called.
     */
    public VineBlock()
    {
    }

    @Override
    public VineBlock create(String registryName) {
        return new VineBlock(registryName);
    }

    @Override
    public VineBlock create(Pair<String, Biome> blockInfo) {
        return new VineBlock(blockInfo.getKey());
    }
}
