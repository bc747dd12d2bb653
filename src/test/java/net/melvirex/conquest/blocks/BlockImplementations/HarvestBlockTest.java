/*
 * Registers fern, flower and web blocks through BlockItemPair and checks HarvestBlock's harvest
 * call with and without field_151097_aZ. With it, one item of the block drops, the block's stat is
 * recorded and no exhaustion is added. With a null stack, another item or a world built with true,
 * the host harvest adds 0.025 exhaustion instead.
 */
package net.melvirex.conquest.blocks.BlockImplementations;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.melvirex.conquest.blocks.BlockItemPair;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class HarvestBlockTest
{
    private final BlockPos pos = new BlockPos(0, 70, 0);

    private static HarvestBlock registered(BlockItemPair<?> pair)
    {
        // RegisterBlock runs before the cast, so the pair's block field must hold a HarvestBlock
        // by then.
        pair.RegisterBlock();
        return (HarvestBlock) pair.block;
    }

    @Test
    void shearsDropOneItemOfTheBlockAndCountTheStat() throws Exception
    {
        List<HarvestBlock> blocks = List.of(registered(new BlockItemPair<>("fern", FernBlock.class)),
                registered(new BlockItemPair<>("flower", FlowerBlock.class)),
                registered(new BlockItemPair<>("web", WebBlock.class)));
        for (HarvestBlock block : blocks)
        {
            // A fresh world and player for each block keep drops and stats from adding up across
            // blocks.
            World world = new World(false);
            EntityPlayer player = new EntityPlayer(world);
            block.func_180657_a(world, player, pos, block.func_176223_P(), null, new ItemStack(Items.field_151097_aZ));
            assertEquals(1, world.drops.size());
            assertSame(Item.func_150898_a(block), world.drops.get(0).func_77973_b());
            assertEquals(1, world.drops.get(0).field_77994_a);
            assertEquals(List.of(StatList.func_188055_a(block)), player.stats);
            assertEquals(0.0F, player.exhaustion);
        }
    }

    @Test
    void withoutShearsTheHostHarvestRuns() throws Exception
    {
        HarvestBlock fern = registered(new BlockItemPair<>("fern_b", FernBlock.class));
        ItemStack[] stacks = {null, new ItemStack(Items.field_151133_ar)};
        for (ItemStack stack : stacks)
        {
            EntityPlayer player = new EntityPlayer(new World(false));
            fern.func_180657_a(player.worldObj, player, pos, fern.func_176223_P(), null, stack);
            assertEquals(0.025F, player.exhaustion);
            assertEquals(List.of(StatList.func_188055_a(fern)), player.stats);
        }
        // A world built with true takes the host path even with field_151097_aZ held.
        EntityPlayer client = new EntityPlayer(new World(true));
        fern.func_180657_a(client.worldObj, client, pos, fern.func_176223_P(), null, new ItemStack(Items.field_151097_aZ));
        assertEquals(0.025F, client.exhaustion);
    }
}
