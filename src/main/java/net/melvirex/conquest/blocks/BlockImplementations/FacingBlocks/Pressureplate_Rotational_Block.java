/*
 * Defines a thin directional block whose only state property is a horizontal FACING direction. Its
 * collision box is 1/16 of a block high for every state. The named constructors set the
 * unlocalized and registry names, hardness, resistance and a north-facing default state. Placement
 * sets FACING from the placer's facing, and the metadata methods store FACING as a small index and
 * read it back. Both create overloads build a new instance from a name, so an existing instance
 * can act as a factory through ICreateBlock.
 */
package net.melvirex.conquest.blocks.BlockImplementations.FacingBlocks;

import javafx.util.Pair;

import net.melvirex.conquest.blocks.Biome;
import net.melvirex.conquest.blocks.ICreateBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Pressureplate_Rotational_Block extends Block implements ICreateBlock<Pressureplate_Rotational_Block> {
    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
    /**
     * Covers the full 1×1 footprint but only 0.0625 (1/16) of a block in height; func_185496_a
     * returns it for every state, so FACING never changes the box.
     */
    protected static final AxisAlignedBB CARPET_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.0625D, 1.0D);

    public Pressureplate_Rotational_Block(String unlocalizedName, Material material, float hardness, float resistance) {
        super(material);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        // FACING must be one of the properties declared in func_180661_e for this default state to
        // be built.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
    }

    public Pressureplate_Rotational_Block(String unlocalizedName, float hardness, float resistance) {
        this(unlocalizedName, Material.field_151576_e, hardness, resistance);
    }

    public Pressureplate_Rotational_Block(String unlocalizedName) {
        this(unlocalizedName, 2.0f, 10.0f);
    }

    /**
     * Sets only the material; name, hardness, resistance and default state are left as the
     * superclass sets them, unlike the named constructors.
     */
    public Pressureplate_Rotational_Block() {
        super(Material.field_151576_e);
    }

    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return CARPET_AABB;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, FACING);
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // Computed once, before the try, so the normal path and the fallback both store the same
        // direction.
        EnumFacing enumfacing = placer.func_174811_aO().func_176746_e();
        try {
            // The incoming meta is passed to the superclass; an IllegalArgumentException from that
            // call or from setting FACING is handled below.
            return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(FACING, enumfacing);
        } catch (IllegalArgumentException e) {
            // The message is sent only when that world flag is false and the placer is a player;
            // other placers get the fallback silently.
            if (!worldIn.field_72995_K && placer instanceof EntityPlayer) {
                ((EntityPlayer)placer).func_145747_a(new TextComponentTranslation("Invalid damage property. Please pick in [0, 1, 2]", new Object[0]));
            }
            // Retries with meta 0, so a bad meta still places a block facing the placer's
            // direction.
            return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, 0, placer).func_177226_a(FACING, enumfacing);
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // meta & 3 keeps the low two bits, so any meta maps into 0–3; for example meta 6 (binary
        // 110) gives 2, which is passed to EnumFacing's index lookup.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Only FACING is stored in metadata; since the decoder masks with 3, this index must stay
        // within 0–3 to read back unchanged.
        return state.func_177229_b(FACING).func_176736_b();
    }

    public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        // States of other blocks are returned untouched; for this block only FACING is rotated.
        return state.func_177230_c() != this ? state : state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public Pressureplate_Rotational_Block create(String registryName) { return new Pressureplate_Rotational_Block(registryName); }

    /**
     * Only the name is used; the Biome half of the pair is ignored.
     */
    @Override
    public Pressureplate_Rotational_Block create(Pair<String, Biome> blockInfo) { return new Pressureplate_Rotational_Block(blockInfo.getKey()); }
}
