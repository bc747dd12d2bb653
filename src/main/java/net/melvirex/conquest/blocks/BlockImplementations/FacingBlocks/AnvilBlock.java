/*
 * Wraps BlockAnvil so blocks can be made from a bare name, each with hardness 2 and resistance 10
 * unless the three- or four-argument constructor is called directly.
 */
package net.melvirex.conquest.blocks.BlockImplementations.FacingBlocks;

import javafx.util.Pair;

import net.melvirex.conquest.blocks.Biome;
import net.melvirex.conquest.blocks.ICreateBlock;
import net.minecraft.block.BlockAnvil;
import net.minecraft.block.material.Material;

/**
 * A block that is used in place of the base Minecraft Anvil, which sets its own material.
 */
public class AnvilBlock extends BlockAnvil implements ICreateBlock<AnvilBlock>
{
    /**
     * material is not used; BlockAnvil's own no-argument constructor has already run before these
     * four setters apply.
     */
    public AnvilBlock(String unlocalizedName, Material material, float hardness, float resistance)
    {
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
    }

    public AnvilBlock(String unlocalizedName, float hardness, float resistance)
    {
        this(unlocalizedName, Material.field_151573_f, hardness, resistance);
    }

    public AnvilBlock(String unlocalizedName)
    {
        this(unlocalizedName, 2F, 10F);
    }

    public AnvilBlock()
    {
    }

    @Override
    public AnvilBlock create(String registryName) {
        return new AnvilBlock(registryName);
    }

    @Override
    public AnvilBlock create(Pair<String, Biome> blockInfo) {
        // The Biome in the pair plays no part in the result.
        return new AnvilBlock(blockInfo.getKey());
    }
}
