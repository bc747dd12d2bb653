/*
 * Defines a non-full block in the cutout render layer with no extra behaviour. create(name) builds
 * it with hardness 2, resistance 10 and the material shared with the no-argument prototype.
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
    To create:    new CauldronTable().create("registry_name");
 */

public class CauldronTable extends Block implements ICreateBlock<CauldronTable>  {

    public CauldronTable(String unlocalizedName, Material material, float hardness, float resistance)
    {
        super(material);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
    }

    public CauldronTable(String unlocalizedName, float hardness, float resistance)
    {
        this(unlocalizedName, Material.field_151575_d, hardness, resistance);
    }

    public CauldronTable(String unlocalizedName)
    {
        this(unlocalizedName, 2F, 10F);
    }

    /**
     * Bare prototype for Class.newInstance; create(...) is what yields a named, usable block.
     */
    public CauldronTable()
    {
        super(Material.field_151575_d);
    }

    /**
     * This and the next override both return false for every state.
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
        // Cutout lets fully transparent texture pixels be skipped rather than blended.
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public CauldronTable create(String registryName) {
        return new CauldronTable(registryName);
    }

    @Override
    public CauldronTable create(Pair<String, Biome> blockInfo) {
        // Uses only the name; the Biome value has no effect.
        return new CauldronTable(blockInfo.getKey());
    }
}
