/*
 * Defines a block that lets any plant grow on it, built through ICreateBlock so a registry helper
 * can turn a bare prototype into named copies. The name-only constructor supplies hardness 2 and
 * resistance 10. The three-argument form then adds the same material that the no-argument
 * constructor uses.
 */
package net.melvirex.conquest.blocks.BlockImplementations;

import javafx.util.Pair;

import net.melvirex.conquest.blocks.Biome;
import net.melvirex.conquest.blocks.ICreateBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

/*
    Normal block.
    To create:    new BasicBlock().create("registry_name");
 */

public class BasicBlock extends Block implements ICreateBlock<BasicBlock>
{
    public BasicBlock(String unlocalizedName, Material material, float hardness, float resistance)
    {
        super(material);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
    }

    public BasicBlock(String unlocalizedName, float hardness, float resistance)
    {
        this(unlocalizedName, Material.field_151576_e, hardness, resistance);
    }

    public BasicBlock(String unlocalizedName)
    {
        this(unlocalizedName, 2F, 10F);
    }

    /**
     * Prototype only: it sets the material but no name, hardness or resistance. BlockItemPair
     * needs this public no-argument form for newInstance.
     */
    public BasicBlock()
    {
        super(Material.field_151576_e);
    }

    @Override
    public BasicBlock create(String registryName) {
        return new BasicBlock(registryName);
    }

    /**
     * Only the name from the pair is used; the biome does not change the block.
     */
    @Override
    public BasicBlock create(Pair<String, Biome> blockInfo) {
        return new BasicBlock(blockInfo.getKey());
    }

    /**
     * Returns true for any plant, side and state.
     */
    @Override
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
        return true;
    }
}
