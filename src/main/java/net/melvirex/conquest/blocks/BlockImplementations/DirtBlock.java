/*
 * Defines a block that reports it can sustain any plant and replaces the default sound type in its
 * named constructor. create(name) yields the real block with hardness 2 and resistance 10; the
 * no-argument form is only a prototype.
 */
package net.melvirex.conquest.blocks.BlockImplementations;

import javafx.util.Pair;

import net.melvirex.conquest.blocks.Biome;
import net.melvirex.conquest.blocks.ICreateBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class DirtBlock extends Block implements ICreateBlock<DirtBlock>
{
    public DirtBlock(String unlocalizedName, Material material, float hardness, float resistance)
    {
        super(material);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        // Assigned after super(material), so it overrides whatever sound the superclass picked;
        // the prototype keeps the superclass sound.
        this.field_149762_H = SoundType.field_185849_b;
    }

    public DirtBlock(String unlocalizedName, float hardness, float resistance)
    {
        this(unlocalizedName, Material.field_151578_c, hardness, resistance);
    }

    public DirtBlock(String unlocalizedName)
    {
        this(unlocalizedName, 2F, 10F);
    }

    /**
     * No name, hardness, resistance or sound is set here; BlockItemPair only calls create on it.
     */
    public DirtBlock()
    {
        super(Material.field_151578_c);
    }

    @Override
    public DirtBlock create(String registryName) {
        return new DirtBlock(registryName);
    }

    @Override
    public DirtBlock create(Pair<String, Biome> blockInfo) {
        return new DirtBlock(blockInfo.getKey());
    }

    @Override
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
        return true;
    }
}
