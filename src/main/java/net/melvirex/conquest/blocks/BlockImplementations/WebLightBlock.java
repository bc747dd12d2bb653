/*
 * Defines a web-material block that reports the CUTOUT layer, returns false from func_149662_c and
 * func_149686_d, and returns field_185506_k from func_180646_a at any position. It extends Block
 * directly. It differs from the low- and medium-light variants only in passing 1.0f to
 * func_149715_a in its full constructor, and its ICreateBlock methods build new instances by name
 * through the constructor chain.
 */
package net.melvirex.conquest.blocks.BlockImplementations;

import javafx.util.Pair;

import javax.annotation.Nullable;

import net.melvirex.conquest.blocks.Biome;
import net.melvirex.conquest.blocks.ICreateBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A block that is used in place of Cobwebs, except have a brightness of 15
 */
public class WebLightBlock extends Block implements ICreateBlock<WebLightBlock> {
    public WebLightBlock(String unlocalizedName, Material material, float hardness, float resistance) {
        super(material);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        // 1.0f is the highest of the three values the web variants use, the others being 0.5f and
        // 0.75f. Only the named constructor path applies it.
        this.func_149715_a(1.0f);
    }

    public WebLightBlock(String unlocalizedName, float hardness, float resistance) {
        this(unlocalizedName, Material.field_151569_G, hardness, resistance);
    }

    public WebLightBlock(String unlocalizedName) {
        this(unlocalizedName, 2.0f, 10.0f);
    }

    /**
     * Skips func_149715_a, so an instance made this way does not get the 1.0f value.
     */
    public WebLightBlock() {
        super(Material.field_151569_G);
    }

    /**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        // Returns the same inherited field_185506_k for every state, world and position.
        return field_185506_k;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public WebLightBlock create(String registryName) {
        return new WebLightBlock(registryName);
    }

    @Override
    public WebLightBlock create(Pair<String, Biome> blockInfo) {
        // Routes through the name-only constructor, so the built block gets 2.0f, 10.0f and the
        // 1.0f value; the Biome is ignored.
        return new WebLightBlock(blockInfo.getKey());
    }
}
