/*
 * Defines a leaf-material block that reports BlockRenderLayer.CUTOUT, returns false from
 * func_149662_c and isVisuallyOpaque, and in func_176225_a checks the neighbouring block.
 * Constructors chain from the name-only form down to the full form, which sets name, registry
 * name, hardness, resistance and sound. The ICreateBlock methods build new named instances through
 * the name-only constructor.
 */
package net.melvirex.conquest.blocks.BlockImplementations;

import javafx.util.Pair;

import net.melvirex.conquest.blocks.Biome;
import net.melvirex.conquest.blocks.ICreateBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * An block that is used in place of the base Minecraft Leaf Block
 */
public class LeavesBlock extends Block implements ICreateBlock<LeavesBlock> {

    /**
     * The same string goes to both func_149663_c and setRegistryName, so the two names always
     * match; the sound call at the end runs only on this constructor path.
     */
    public LeavesBlock(String unlocalizedName, Material material, float hardness, float resistance) {
        super(material);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.func_149672_a(SoundType.field_185850_c);
    }

    public LeavesBlock(String unlocalizedName, float hardness, float resistance) {
        this(unlocalizedName, Material.field_151584_j, hardness, resistance);
    }

    /**
     * Example: new LeavesBlock("x") becomes ("x", 2.0f, 10.0f) and then ("x",
     * Material.field_151584_j, 2.0f, 10.0f).
     */
    public LeavesBlock(String unlocalizedName) {
        this(unlocalizedName, 2.0f, 10.0f);
    }

    /**
     * Sets only the material; name, registry name, hardness, resistance and sound keep what Block
     * gives. create still works on such an instance because it reads no instance state.
     */
    public LeavesBlock() {
        super(Material.field_151584_j);
    }

    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        // Returns false when the block found at pos.func_177972_a(side) is this very instance, and
        // otherwise defers to the superclass. The == check compares objects, so a LeavesBlock made
        // by a separate create call counts as a different block.
        return blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
    }

    public boolean isVisuallyOpaque(IBlockState state) {
        return false;
    }

    @Override
    public LeavesBlock create(String registryName) {
        return new LeavesBlock(registryName);
    }

    @Override
    public LeavesBlock create(Pair<String, Biome> blockInfo) {
        // Only the key is used and the Biome in the pair is ignored; a null pair throws
        // NullPointerException.
        return new LeavesBlock(blockInfo.getKey());
    }
}
