/*
 * A block with the field_151575_d material that records its name in a public field and returns
 * false from both boolean state checks. Each create call yields a new named block with hardness 2
 * and resistance 10.
 */
package net.melvirex.conquest.blocks.BlockImplementations.CustomModels;

import javafx.util.Pair;

import net.melvirex.conquest.blocks.Biome;
import net.melvirex.conquest.blocks.ICreateBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/**
 * A block drawn by an OBJ model. ClientProxy.registerCustomModels reads name to find the model.
 */
public class BarrelBlock extends Block implements ICreateBlock<BarrelBlock>
{
    /**
     * Set only by the four-argument constructor, which the named constructors reach; it stays null
     * on an instance made with the no-argument constructor.
     */
    public String name;

    public BarrelBlock(String unlocalizedName, Material material, float hardness, float resistance)
    {
        super(material);
        this.name = unlocalizedName;
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
    }

    public BarrelBlock(String unlocalizedName, float hardness, float resistance)
    {
        this(unlocalizedName, Material.field_151575_d, hardness, resistance);
    }

    public BarrelBlock(String unlocalizedName)
    {
        this(unlocalizedName, 2F, 10F);
    }

    public BarrelBlock()
    {
        // Leaves name, registry name, hardness and resistance unset; create can still be called on
        // this instance because it does not read its fields.
        super(Material.field_151575_d);
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @Override
    public BarrelBlock create(String registryName) {
        return new BarrelBlock(registryName);
    }

    @Override
    public BarrelBlock create(Pair<String, Biome> blockInfo) {
        return new BarrelBlock(blockInfo.getKey());
    }
}
