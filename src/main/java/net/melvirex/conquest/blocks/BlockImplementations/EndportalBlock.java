/*
 * Defines a non-full block drawn in the cutout layer, with no further behaviour. create(name)
 * gives a named block with hardness 2 and resistance 10, while the no-argument constructor exists
 * only as a factory prototype.
 */
package net.melvirex.conquest.blocks.BlockImplementations;

import javafx.util.Pair;

import net.melvirex.conquest.blocks.Biome;
import net.melvirex.conquest.blocks.ICreateBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/*
    Normal block.
    To create:    new EndportalBlock().create("registry_name");
 */

public class EndportalBlock extends Block implements ICreateBlock<EndportalBlock>  {

    public EndportalBlock(String unlocalizedName, Material material, float hardness, float resistance)
    {
        super(material);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
    }

    public EndportalBlock(String unlocalizedName, float hardness, float resistance)
    {
        // Supplies the same default material that the no-argument constructor uses.
        this(unlocalizedName, Material.field_151576_e, hardness, resistance);
    }

    public EndportalBlock(String unlocalizedName)
    {
        this(unlocalizedName, 2F, 10F);
    }

    /**
     * Leaves name, hardness and resistance unset; only create turns it into a usable block.
     */
    public EndportalBlock()
    {
        super(Material.field_151576_e);
    }

    /**
     * Returns false regardless of state; so does the next override.
     */
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public EndportalBlock create(String registryName) {
        return new EndportalBlock(registryName);
    }

    @Override
    public EndportalBlock create(Pair<String, Biome> blockInfo) {
        // Ignores the Biome; the key alone names the block.
        return new EndportalBlock(blockInfo.getKey());
    }
}
