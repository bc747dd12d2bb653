/*
 * Defines a web-material block on top of HarvestBlock. It reports the CUTOUT layer, returns false
 * from func_149662_c and func_149686_d, and returns field_185506_k from func_180646_a for every
 * state and position. Constructors chain from the name-only form down to the full one, which
 * passes the material to the HarvestBlock constructor and then sets name, registry name, hardness
 * and resistance.
 */
package net.melvirex.conquest.blocks.BlockImplementations;

import javafx.util.Pair;

import javax.annotation.Nullable;

import net.melvirex.conquest.blocks.Biome;
import net.melvirex.conquest.blocks.ICreateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A block that is used in place of Cobwebs
 */
public class WebBlock extends HarvestBlock implements ICreateBlock<WebBlock> {
    public WebBlock(String unlocalizedName, Material material, float hardness, float resistance) {
        // The material goes to HarvestBlock's constructor, so whatever that constructor does runs
        // before the name and strength settings below.
        super(material);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
    }

    public WebBlock(String unlocalizedName, float hardness, float resistance) {
        this(unlocalizedName, Material.field_151569_G, hardness, resistance);
    }

    public WebBlock(String unlocalizedName) {
        this(unlocalizedName, 2.0f, 10.0f);
    }

    /**
     * Passes only the material; no name or strength values are set on this path.
     */
    public WebBlock() {
        super(Material.field_151569_G);
    }

    /**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        // Returns the inherited field_185506_k unchanged, ignoring state, world and position.
        return field_185506_k;
    }

    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public WebBlock create(String registryName) {
        return new WebBlock(registryName);
    }

    @Override
    public WebBlock create(Pair<String, Biome> blockInfo) {
        // Only the key becomes the name; the Biome is not used.
        return new WebBlock(blockInfo.getKey());
    }
}
