/*
 * Defines a non-full block drawn in the cutout layer that gives off smoke particles on the client.
 * Its named constructor also passes 1.0F to func_149715_a. Named instances come from create(name)
 * with hardness 2 and resistance 10; the no-argument form is only a factory prototype.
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
    To create:    new BrewingstandBlock().create("registry_name");
 */

public class BrewingstandBlock extends Block implements ICreateBlock<BrewingstandBlock>  {

    public BrewingstandBlock(String unlocalizedName, Material material, float hardness, float resistance)
    {
        super(material);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        // This is set only in this constructor, so the bare prototype from the no-argument
        // constructor does not get it.
        this.func_149715_a(1.0F);
    }

    public BrewingstandBlock(String unlocalizedName, float hardness, float resistance)
    {
        this(unlocalizedName, Material.field_151576_e, hardness, resistance);
    }

    public BrewingstandBlock(String unlocalizedName)
    {
        this(unlocalizedName, 2F, 10F);
    }

    public BrewingstandBlock()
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
        // The random offset keeps each puff near the middle. For pos x 10, x falls between 10.4
        // and 10.6, and z is spread the same way.
        double x = pos.func_177958_n() + 0.4F + rand.nextFloat() * 0.2F;
        // Height spans 0.7 to 1.0 above the base; for example, y 64 gives 64.7 up to 65.0.
        double y = pos.func_177956_o() + 0.7F + rand.nextFloat() * 0.3F;
        double z = pos.func_177952_p() + 0.4F + rand.nextFloat() * 0.2F;
        // The particle gets zero velocity on all axes and no extra particle arguments.
        worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
    }

    @Override
    public BrewingstandBlock create(String registryName) {
        return new BrewingstandBlock(registryName);
    }

    @Override
    public BrewingstandBlock create(Pair<String, Biome> blockInfo) {
        // The Biome part of the pair is ignored.
        return new BrewingstandBlock(blockInfo.getKey());
    }
}
