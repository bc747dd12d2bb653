/*
 * Defines a thin stone-material block whose func_185496_a box is one sixteenth of a block tall
 * across the full width and depth. It reports the CUTOUT layer and returns false from
 * func_149662_c and func_149686_d. Constructors chain from the name-only form to the full one,
 * which sets name, registry name, hardness and resistance, and the ICreateBlock methods build
 * fresh instances from a name.
 */
package net.melvirex.conquest.blocks.BlockImplementations;

import javafx.util.Pair;

import net.melvirex.conquest.blocks.Biome;
import net.melvirex.conquest.blocks.ICreateBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PressureplateBlock extends Block implements ICreateBlock<PressureplateBlock> {
    /**
     * 0.0625 on y is 1/16 of a full block height of 1.0, while x and z cover the whole 0 to 1
     * range.
     */
    protected static final AxisAlignedBB CARPET_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.0625D, 1.0D);

    public PressureplateBlock(String unlocalizedName, Material material, float hardness, float resistance) {
        super(material);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
    }

    public PressureplateBlock(String unlocalizedName, float hardness, float resistance) {
        this(unlocalizedName, Material.field_151576_e, hardness, resistance);
    }

    /**
     * Example: new PressureplateBlock("p") passes ("p", 2.0f, 10.0f), which in turn hands
     * Material.field_151576_e to the full constructor.
     */
    public PressureplateBlock(String unlocalizedName) {
        this(unlocalizedName, 2.0f, 10.0f);
    }

    public PressureplateBlock() {
        super(Material.field_151576_e);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }


    /**
     * Gets the bounding box of this block.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // The same static box is returned for every state, source and position, so the shape never
        // changes with placement.
        return CARPET_AABB;
    }

    /**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public PressureplateBlock create(String registryName) {
        return new PressureplateBlock(registryName);
    }

    @Override
    public PressureplateBlock create(Pair<String, Biome> blockInfo) {
        // Only blockInfo.getKey() is read; the Biome value plays no part.
        return new PressureplateBlock(blockInfo.getKey());
    }
}
