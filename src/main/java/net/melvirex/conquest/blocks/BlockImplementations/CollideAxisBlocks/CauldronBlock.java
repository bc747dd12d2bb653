/*
 * Models a block whose only state is a LEVEL value from 0 to 3. Players change it with held items
 * in func_180639_a, and an entity lowers it on contact in func_180634_a. Both of these paths go
 * through setWaterLevel. The random check in func_176224_k raises the level by writing the state
 * directly. Collision uses a short base and four thin walls rather than a full cube.
 */
package net.melvirex.conquest.blocks.BlockImplementations.CollideAxisBlocks;

import java.util.List;

import javafx.util.Pair;

import net.melvirex.conquest.blocks.Biome;
import net.melvirex.conquest.blocks.ICreateBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBanner;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionUtils;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntityBanner;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CauldronBlock extends Block implements ICollision, ICreateBlock<CauldronBlock>
{
    /**
     * Because func_176203_a and func_176201_c copy meta and LEVEL across unchanged, metadata 0 to
     * 3 maps one to one onto this range.
     */
    public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 3);
    /**
     * The base covers the whole footprint up to 0.3125 (5/16), and each wall box is 0.125 thick
     * along one edge at full height, so the interior spans 0.125 to 0.875 on both horizontal axes.
     */
    protected static final AxisAlignedBB AABB_LEGS     = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.3125D, 1.0D);
    protected static final AxisAlignedBB AABB_WALL_NORTH  = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.125D);
    protected static final AxisAlignedBB AABB_WALL_SOUTH  = new AxisAlignedBB(0.0D, 0.0D, 0.875D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_WALL_EAST = new AxisAlignedBB(0.875D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_WALL_WEST = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.125D, 1.0D, 1.0D);

    public CauldronBlock(String unlocalizedName, Material material, float hardness, float resistance) {
        super(material);
        func_149663_c(unlocalizedName);
        setRegistryName(unlocalizedName);
        func_149711_c(hardness);
        func_149752_b(resistance);
        // The default state starts at LEVEL 0, and the other named constructors all chain here.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(LEVEL, 0));
    }
    public CauldronBlock(String unlocalizedName, float hardness, float resistance) {this(unlocalizedName, Material.field_151573_f, hardness, resistance); }
    public CauldronBlock(String unlocalizedName) { this(unlocalizedName, 2.0F,10.0F); }
    /**
     * Sets only the material: no name, registry name, hardness, resistance or default state is set
     * here.
     */
    public CauldronBlock() { super(Material.field_151573_f); }

    public CauldronBlock create(String registryName) { return new CauldronBlock(registryName); }
    public CauldronBlock create(Pair<String, Biome> blockInfo) { return new CauldronBlock(blockInfo.getKey()); }

    public boolean func_149662_c(IBlockState state) { return false; }
    public boolean func_149686_d(IBlockState state) { return false; }
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.CUTOUT; }

    /**
     * Each of the five boxes is passed separately to func_185492_a with the same query box, so
     * collision follows the hollow shape instead of a full cube; the entity argument is not
     * consulted.
     */
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB box,
                              List<AxisAlignedBB> collidingBoxes, Entity entity) {
        func_185492_a(pos, box, collidingBoxes, AABB_LEGS);
        func_185492_a(pos, box, collidingBoxes, AABB_WALL_WEST);
        func_185492_a(pos, box, collidingBoxes, AABB_WALL_NORTH);
        func_185492_a(pos, box, collidingBoxes, AABB_WALL_EAST);
        func_185492_a(pos, box, collidingBoxes, AABB_WALL_SOUTH);
    }
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j;}

    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
    {
        int i = state.func_177229_b(LEVEL);
        // f is the contact height threshold: at level 3 it is the block's y plus 15/16, at level 1
        // y plus 9/16, and at level 0 y plus 6/16.
        float f = pos.func_177956_o() + (6.0F + 3 * i) / 16.0F;

        // All four checks must hold: field_72995_K false, func_70027_ad() true, a nonzero level,
        // and the entity box's field_72338_b at or below f; i > 0 keeps i - 1 from going negative.
        if (!worldIn.field_72995_K && entityIn.func_70027_ad() && i > 0 && entityIn.func_174813_aQ().field_72338_b <= f)
        {
            entityIn.func_70066_B();
            setWaterLevel(worldIn, pos, state, i - 1);
        }
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state,
                                      EntityPlayer playerIn, EnumHand hand,
                                      ItemStack heldItem, EnumFacing side,
                                      float hitX, float hitY, float hitZ)
    {
        // A null held stack returns true without touching LEVEL or the player.
        if (heldItem == null) {
            return true;
        }
        else
        {
            int i = state.func_177229_b(LEVEL);
            Item item = heldItem.func_77973_b();

            // Items.field_151131_as sets the level to 3 whenever it is below 3; at level 3 nothing
            // changes but true is still returned.
            if (item == Items.field_151131_as)
            {
                if (i < 3 && !worldIn.field_72995_K)
                {
                    if (!playerIn.field_71075_bZ.field_75098_d)
                    {
                        playerIn.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
                    }
                    playerIn.func_71029_a(StatList.field_188077_K);
                    setWaterLevel(worldIn, pos, state, 3);
                }

                return true;
            }
            else if (item == Items.field_151133_ar)
            {
                // Items.field_151133_ar acts only on level 3, emptying it to 0 in one step.
                if (i == 3 && !worldIn.field_72995_K)
                {
                    if (!playerIn.field_71075_bZ.field_75098_d)
                    {
                        // The stack shrinks by one; an emptied stack is replaced in hand,
                        // otherwise the new stack goes to the inventory and, if func_70441_a
                        // fails, to func_71019_a.
                        heldItem.field_77994_a--;

                        if (heldItem.field_77994_a == 0)
                        {
                            playerIn.func_184611_a(hand, new ItemStack(Items.field_151131_as));
                        } else if (!playerIn.field_71071_by.func_70441_a(new ItemStack(Items.field_151131_as)))
                        {
                            playerIn.func_71019_a(new ItemStack(Items.field_151131_as), false);
                        }
                    }

                    playerIn.func_71029_a(StatList.field_188078_L);
                    setWaterLevel(worldIn, pos, state, 0);
                }

                return true;
            } else if (item == Items.field_151069_bo)
            {
                if (i > 0 && !worldIn.field_72995_K)
                {
                    if (!playerIn.field_71075_bZ.field_75098_d)
                    {
                        // The result stack and the statistic are produced only when field_75098_d
                        // is unset; with it set, the level still drops by one but nothing is given
                        // or recorded.
                        ItemStack itemstack1 = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), PotionTypes.field_185230_b);
                        playerIn.func_71029_a(StatList.field_188078_L);

                        // Pre-decrement: a stack of 1 reaches 0 and is replaced in hand, while
                        // larger stacks keep the rest and the result goes to the inventory or to
                        // func_71019_a.
                        if (--heldItem.field_77994_a == 0)
                        {
                            playerIn.func_184611_a(hand, itemstack1);
                        }
                        else if (!playerIn.field_71071_by.func_70441_a(itemstack1))
                        {
                            playerIn.func_71019_a(itemstack1, false);
                        }
                        else if (playerIn instanceof EntityPlayerMP)
                        {
                            ((EntityPlayerMP)playerIn).func_71120_a(playerIn.field_71069_bz);
                        }
                    }

                    setWaterLevel(worldIn, pos, state, i - 1);
                }

                return true;
            }
            else
            {
                // Armor acts only when func_82812_d() is LEATHER and func_82816_b_(heldItem) is
                // true; if any check fails, control falls through to the banner test.
                if (i > 0 && item instanceof ItemArmor)
                {
                    ItemArmor itemarmor = (ItemArmor)item;

                    if (itemarmor.func_82812_d() == ItemArmor.ArmorMaterial.LEATHER && itemarmor.func_82816_b_(heldItem) && !worldIn.field_72995_K)
                    {
                        itemarmor.func_82815_c(heldItem);
                        setWaterLevel(worldIn, pos, state, i - 1);
                        playerIn.func_71029_a(StatList.field_188079_M);
                        return true;
                    }
                }

                if (i > 0 && item instanceof ItemBanner)
                {
                    // Acts only when func_175113_c(heldItem) is above 0; the held stack is copied
                    // and cut to a count of 1 before func_175117_e, so that call works on the
                    // copy.
                    if (TileEntityBanner.func_175113_c(heldItem) > 0 && !worldIn.field_72995_K)
                    {
                        ItemStack itemstack = heldItem.func_77946_l();
                        itemstack.field_77994_a = 1;
                        TileEntityBanner.func_175117_e(itemstack);
                        playerIn.func_71029_a(StatList.field_188080_N);

                        // With field_75098_d set, the held stack keeps its count, so the copy
                        // usually takes the inventory branch and the level stays unchanged.
                        if (!playerIn.field_71075_bZ.field_75098_d)
                        {
                            heldItem.field_77994_a--;
                        }

                        if (heldItem.field_77994_a == 0) {
                            playerIn.func_184611_a(hand, itemstack);

                        } else if (!playerIn.field_71071_by.func_70441_a(itemstack)) {
                            playerIn.func_71019_a(itemstack, false);

                        } else if (playerIn instanceof EntityPlayerMP) {
                            ((EntityPlayerMP)playerIn).func_71120_a(playerIn.field_71069_bz);
                        }
                        if (!playerIn.field_71075_bZ.field_75098_d)
                        {
                            setWaterLevel(worldIn, pos, state, i - 1);
                        }
                    }
                    // True is returned for any banner at a nonzero level, even when the inner
                    // check did nothing.
                    return true;
                }
                else {
                    return false;
                }
            }
        }
    }

    /**
     * Used by every player and entity path above; the level passes through MathHelper.func_76125_a
     * with bounds 0 and 3, matching LEVEL's range.
     */
    public void setWaterLevel(World worldIn, BlockPos pos, IBlockState state, int level)
    {
        // The new state is written with flag 2 before func_175666_e runs for pos and this block,
        // so that call follows the updated LEVEL.
        worldIn.func_180501_a(pos, state.func_177226_a(LEVEL, MathHelper.func_76125_a(level, 0, 3)), 2);
        worldIn.func_175666_e(pos, this);
    }

    public void func_176224_k(World worldIn, BlockPos pos)
    {
        // nextInt(20) yields 0 to 19, and exactly one value passes, giving a 1-in-20 chance per
        // call.
        if (worldIn.field_73012_v.nextInt(20) == 1)
        {
            // f comes from the biome at pos, and only a func_76939_a result of at least 0.15 goes
            // on.
            float f = worldIn.func_180494_b(pos).func_180626_a(pos);

            if (worldIn.func_72959_q().func_76939_a(f, pos.func_177956_o()) >= 0.15F)
            {
                IBlockState iblockstate = worldIn.func_180495_p(pos);

                // Re-reads the stored state; level 3 is left alone, and this write skips the
                // func_175666_e call that setWaterLevel makes.
                if (iblockstate.func_177229_b(LEVEL) < 3)
                {
                    worldIn.func_180501_a(pos, iblockstate.func_177231_a(LEVEL), 2);
                }
            }
        }
    }

    public boolean func_149740_M(IBlockState state) { return true; }
    public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) { return blockState.func_177229_b(LEVEL); }
    public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(LEVEL, meta); }
    public int func_176201_c(IBlockState state) { return state.func_177229_b(LEVEL); }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {LEVEL}); }
    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
        return true;
    }
}
