/*
 * Reuses BlockEnchantmentTable's behaviour under a new registry name and draws it in the cutout
 * layer. The create methods build named copies with hardness 2 and resistance 10.
 */
package net.melvirex.conquest.blocks.BlockImplementations;

import javafx.util.Pair;

import net.melvirex.conquest.blocks.Biome;
import net.melvirex.conquest.blocks.ICreateBlock;
import net.minecraft.block.BlockEnchantmentTable;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/*
    Normal block.
    To create:    new EnchantmentBlock().create("registry_name");
 */

public class EnchantmentBlock extends BlockEnchantmentTable implements ICreateBlock<EnchantmentBlock> {

    public EnchantmentBlock(String unlocalizedName, Material material, float hardness, float resistance)
    {
        // The material argument is not used. With no explicit super call, BlockEnchantmentTable's
        // own no-argument constructor sets the material.
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
    }

    public EnchantmentBlock(String unlocalizedName, float hardness, float resistance)
    {
        this(unlocalizedName, Material.field_151576_e, hardness, resistance);
    }

    public EnchantmentBlock(String unlocalizedName)
    {
        this(unlocalizedName, 2F, 10F);
    }

    /**
     * Prototype for newInstance; it gets the superclass defaults and no name.
     */
    public EnchantmentBlock()
    {
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public EnchantmentBlock create(String registryName) {
        return new EnchantmentBlock(registryName);
    }

    @Override
    public EnchantmentBlock create(Pair<String, Biome> blockInfo) {
        // Only the name is taken from the pair.
        return new EnchantmentBlock(blockInfo.getKey());
    }
}
