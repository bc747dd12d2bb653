/*
 * Defines a non-full block drawn in the cutout layer that emits smoke particles on the client,
 * like BrewingstandBlock. Unlike that block, its named constructor makes no func_149715_a call.
 * create(name) yields the usable block with hardness 2 and resistance 10. The no-argument
 * constructor only serves as the prototype that the factory instantiates.
 */
package net.melvirex.conquest.blocks.BlockImplementations;

import java.util.Random;

import javafx.util.Pair;

import net.melvirex.conquest.blocks.Biome;
import net.melvirex.conquest.blocks.ICreateBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/*
    Normal block.
    To create:    new DeadBrewingstandBlock().create("registry_name");
 */

public class DeadBrewingstandBlock extends Block implements ICreateBlock<DeadBrewingstandBlock>  {

    /**
     * No func_149715_a call follows here, so this block keeps the superclass value that
     * BrewingstandBlock replaces.
     */
    public DeadBrewingstandBlock(String unlocalizedName, Material material, float hardness, float resistance)
    {
        super(material);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
    }

    public DeadBrewingstandBlock(String unlocalizedName, float hardness, float resistance)
    {
        this(unlocalizedName, Material.field_151576_e, hardness, resistance);
    }

    public DeadBrewingstandBlock(String unlocalizedName)
    {
        this(unlocalizedName, 2F, 10F);
    }

    /**
     * Sets only the material; name, hardness and resistance stay unset until create builds a real
     * instance.
     */
    public DeadBrewingstandBlock()
    {
        super(Material.field_151576_e);
    }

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

    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
        // For pos x -3, x lands between -2.6 and -2.4, because the offset is added to the corner
        // coordinate; z works the same way.
        double x = pos.func_177958_n() + 0.4F + rand.nextFloat() * 0.2F;
        // Smoke rises from 0.7 to just under 1.0 above the block's base.
        double y = pos.func_177956_o() + 0.7F + rand.nextFloat() * 0.3F;
        double z = pos.func_177952_p() + 0.4F + rand.nextFloat() * 0.2F;
        // Spawned with zero motion and an empty argument array.
        worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
    }

    @Override
    public DeadBrewingstandBlock create(String registryName) {
        return new DeadBrewingstandBlock(registryName);
    }

    @Override
    public DeadBrewingstandBlock create(Pair<String, Biome> blockInfo) {
        // The Biome half of the pair is never read.
        return new DeadBrewingstandBlock(blockInfo.getKey());
    }
}
