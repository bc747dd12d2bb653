package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Stand-in for the host (Minecraft 1.9.4 client): one colour handler a block.
 */
public class BlockColors
{
    /**
     * Starts empty here, while Minecraft's client fills it with vanilla handlers such as grass.
     */
    public final Map<Block, IBlockColor> blockColorMap = new HashMap<>();

    public void func_186722_a(IBlockColor color, Block... blocks)
    {
        for (Block block : blocks) blockColorMap.put(block, color);
    }

    public int func_186724_a(IBlockState state, IBlockAccess access, BlockPos pos, int tintIndex)
    {
        IBlockColor color = blockColorMap.get(state.func_177230_c());
        return color == null ? -1 : color.func_186720_a(state, access, pos, tintIndex);
    }
}
