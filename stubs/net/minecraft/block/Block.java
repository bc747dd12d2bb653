/*
 * Holds a block's settings, its state container and the default answers subclasses override; each
 * setter returns this so calls chain.
 */
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

/**
 * Stand-in for the host (Minecraft 1.9.4 with Forge): a block kind with its settings, its states and
 * the host's default answers to the calls the mod makes or overrides. Nothing is rendered or ticked.
 */
public class Block
{
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    public static final AxisAlignedBB field_185506_k = null;

    public final Material blockMaterial;
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultBlockState;
    private String registryName;
    public String unlocalizedName;
    public float blockHardness;
    public float blockResistance;
    public int lightValue;
    public CreativeTabs displayOnCreativeTab;
    public SoundType field_149762_H;
    public float field_149765_K = 0.6F;
    public boolean field_149783_u;

    public Block(Material material, MapColor mapColor)
    {
        blockMaterial = material;
        field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
    }

    public Block(Material material)
    {
        this(material, null);
    }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }

    protected final void func_180632_j(IBlockState state) { defaultBlockState = state; }

    public final IBlockState func_176223_P() { return defaultBlockState; }

    public IBlockState func_176203_a(int meta) { return func_176223_P(); }

    public int func_176201_c(IBlockState state) { return 0; }

    public Block setRegistryName(String name)
    {
        registryName = name;
        return this;
    }

    public String getRegistryName() { return registryName; }

    public Block func_149663_c(String name)
    {
        unlocalizedName = name;
        return this;
    }

    /**
     * Only the hardness is set here, while Minecraft's setHardness also raises blockResistance to
     * at least five times the hardness.
     */
    public Block func_149711_c(float hardness)
    {
        blockHardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        blockResistance = resistance * 3.0F;
        return this;
    }

    public Block func_149715_a(float value)
    {
        lightValue = (int) (15.0F * value);
        return this;
    }

    public Block func_149672_a(SoundType sound)
    {
        field_149762_H = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        displayOnCreativeTab = tab;
        return this;
    }

    public boolean func_149662_c(IBlockState state) { return true; }

    public boolean func_149686_d(IBlockState state) { return true; }

    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

    /**
     * A face is drawn unless the neighbour on that side is an opaque cube.
     */
    public boolean func_176225_a(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side)
    {
        IBlockState neighbour = access.func_180495_p(pos.func_177972_a(side));
        return !neighbour.func_177230_c().func_149662_c(neighbour);
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }

    public AxisAlignedBB func_180640_a(IBlockState state, World world, BlockPos pos) { return func_185496_a(state, world, pos); }

    public AxisAlignedBB func_180646_a(IBlockState state, World world, BlockPos pos) { return func_185496_a(state, world, pos).offset(pos); }

    public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> list, Entity entity)
    {
        func_185492_a(pos, entityBox, list, func_180640_a(state, world, pos));
    }

    protected static void func_185492_a(BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> list, AxisAlignedBB blockBox)
    {
        if (blockBox != field_185506_k)
        {
            AxisAlignedBB moved = blockBox.offset(pos);
            if (entityBox.intersectsWith(moved)) list.add(moved);
        }
    }

    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        return func_176203_a(meta);
    }

    /**
     * The host's harvest: the mined-block stat, some exhaustion, and the block's own item dropped.
     */
    public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te, ItemStack stack)
    {
        player.func_71029_a(StatList.func_188055_a(this));
        player.addExhaustion(0.025F);
        // Always drops one stack of this block's item here, while Minecraft uses silk touch or
        // dropBlockAsItem with the dropped item, quantity and fortune.
        func_180635_a(world, pos, new ItemStack(Item.func_150898_a(this)));
    }

    public static void func_180635_a(World world, BlockPos pos, ItemStack stack)
    {
        // Records the stack in world.drops instead of spawning an item entity, and skips
        // Minecraft's null-stack and doTileDrops checks.
        if (!world.field_72995_K) world.drops.add(stack);
    }

    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {}

    public void func_176224_k(World world, BlockPos pos) {}

    public boolean func_149740_M(IBlockState state) { return false; }

    public int func_180641_l(IBlockState state, World world, BlockPos pos) { return 0; }

    public IBlockState func_185499_a(IBlockState state, Rotation rotation) { return state; }

    /**
     * Always false here, while Minecraft answers true when the material does not block movement.
     */
    public boolean func_176205_b(IBlockAccess access, BlockPos pos) { return false; }

    /**
     * Always false in this stub, while Forge accepts plants whose type fits this block.
     */
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) { return false; }
}
