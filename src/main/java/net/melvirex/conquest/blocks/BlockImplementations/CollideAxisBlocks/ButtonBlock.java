/*
 * A small floor block whose state-based overrides return BUTTON_AABB from func_185496_a, the
 * inherited field_185506_k from func_180640_a, and false from both boolean checks for every state.
 * Each create method builds a new named block with hardness 2 and resistance 10, so any instance,
 * even an unnamed one, can serve as the factory.
 */
package net.melvirex.conquest.blocks.BlockImplementations.CollideAxisBlocks;

import javafx.util.Pair;

import net.melvirex.conquest.blocks.Biome;
import net.melvirex.conquest.blocks.ICreateBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A button-sized block lying on the floor: it can be selected but not collided with.
 */
public class ButtonBlock extends Block implements ICollision, ICreateBlock<ButtonBlock>
{
    /**
     * In sixteenths of a block this is x 5 to 11, y 0 to 2 and z 6 to 10: a 6 by 2 by 4 pixel box
     * centred on the floor.
     */
    protected static final AxisAlignedBB BUTTON_AABB = new AxisAlignedBB(0.3125D, 0.0D, 0.375D, 0.6875D, 0.125D, 0.625D);

    public ButtonBlock(String unlocalizedName, Material material, float hardness, float resistance) {
        super(material);
        func_149663_c(unlocalizedName);
        setRegistryName(unlocalizedName);
        func_149711_c(hardness);
        func_149752_b(resistance);
    }
    public ButtonBlock(String unlocalizedName, float hardness, float resistance) {this(unlocalizedName, Material.field_151576_e, hardness, resistance); }
    public ButtonBlock(String unlocalizedName) { this(unlocalizedName, 2.0F, 10.0F); }
    /**
     * Sets only the material and leaves the block unnamed; create still works on it because it
     * reads no field of this instance.
     */
    public ButtonBlock() { super(Material.field_151576_e); }

    public ButtonBlock create(String registryName) { return new ButtonBlock(registryName); }
    public ButtonBlock create(Pair<String, Biome> blockInfo) { return new ButtonBlock(blockInfo.getKey()); }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return BUTTON_AABB; }
    public AxisAlignedBB func_180640_a(IBlockState state, World worldIn, BlockPos pos) { return field_185506_k; }
    public boolean func_149662_c(IBlockState state) { return false; }
    public boolean func_149686_d(IBlockState state) { return false; }
}
