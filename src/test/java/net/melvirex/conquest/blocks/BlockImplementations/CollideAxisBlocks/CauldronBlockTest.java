/*
 * Drives one CauldronBlock through its use, entity contact, rain and comparator paths on a world
 * built with false. After each call it checks the level, the held and inventory stacks, the
 * player's stats and the world's comparator updates. use resets the level and held stack before
 * each call. Creative mode is switched on late in several tests because it stays set on the player
 * for the rest of that test.
 */
package net.melvirex.conquest.blocks.BlockImplementations.CollideAxisBlocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBanner;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import org.junit.jupiter.api.Test;

class CauldronBlockTest
{
    private final CauldronBlock cauldron = new CauldronBlock("cauldron");
    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer(world);
    private final BlockPos pos = new BlockPos(2, 64, -3);

    private boolean use(int level, ItemStack held)
    {
        // Sets the state for metadata level with flag 2 and puts held in the main hand. It then
        // calls func_180639_a from above with hit 0.5, 1.0, 0.5 and returns that result.
        world.func_180501_a(pos, cauldron.func_176203_a(level), 2);
        player.func_184611_a(EnumHand.MAIN_HAND, held);
        return cauldron.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, held, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    private int level() { return world.func_180495_p(pos).func_177229_b(CauldronBlock.LEVEL); }

    private ItemStack held() { return player.getHeldItem(EnumHand.MAIN_HAND); }

    private static ItemStack dyedLeather()
    {
        ItemStack stack = new ItemStack(new ItemArmor(ItemArmor.ArmorMaterial.LEATHER));
        stack.color = 0xA06540;
        return stack;
    }

    private static ItemStack banner(int count, String... patterns)
    {
        ItemStack stack = new ItemStack(new ItemBanner(), count);
        stack.patterns.addAll(List.of(patterns));
        return stack;
    }

    @Test
    void waterBucketFillsToThreeAndLeavesABucket()
    {
        // From level 1, one field_151131_as fills the cauldron to 3 and swaps the held item for
        // field_151133_ar. It records one stat and one comparator update at pos.
        assertTrue(use(1, new ItemStack(Items.field_151131_as)));
        assertEquals(3, level());
        assertSame(Items.field_151133_ar, held().func_77973_b());
        assertEquals(List.of(StatList.field_188077_K), player.stats);
        assertEquals(List.of(pos), world.comparatorUpdates);

        // In creative mode the held stack stays the same object while the level still becomes 3.
        player.field_71075_bZ.field_75098_d = true;
        ItemStack bucket = new ItemStack(Items.field_151131_as);
        assertTrue(use(0, bucket));
        assertEquals(3, level());
        assertSame(bucket, held());

        player.stats.clear();
        // A full cauldron still reports the use as handled but records no stat.
        assertTrue(use(3, new ItemStack(Items.field_151131_as)));
        assertTrue(player.stats.isEmpty());
    }

    @Test
    void bucketEmptiesOnlyAFullCauldron()
    {
        // At level 2, field_151133_ar is accepted but takes nothing: the level stays 2 and no stat
        // is recorded.
        assertTrue(use(2, new ItemStack(Items.field_151133_ar)));
        assertEquals(2, level());
        assertTrue(player.stats.isEmpty());

        assertTrue(use(3, new ItemStack(Items.field_151133_ar)));
        assertEquals(0, level());
        assertSame(Items.field_151131_as, held().func_77973_b());
        assertEquals(List.of(StatList.field_188078_L), player.stats);

        // With a stack of two, one is used and the filled item goes to the first main inventory
        // slot instead of the hand.
        ItemStack buckets = new ItemStack(Items.field_151133_ar, 2);
        use(3, buckets);
        assertEquals(1, buckets.field_77994_a);
        assertSame(Items.field_151131_as, player.field_71071_by.mainInventory.get(0).func_77973_b());

        // Fills the inventory until adding fails, so the filled item can only be dropped.
        while (player.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar))) {}
        use(3, new ItemStack(Items.field_151133_ar, 2));
        assertSame(Items.field_151131_as, player.dropped.get(0).func_77973_b());

        // In creative mode the level still drops to 0, but the held stack and its count of 1 are
        // unchanged.
        player.field_71075_bZ.field_75098_d = true;
        ItemStack kept = new ItemStack(Items.field_151133_ar);
        use(3, kept);
        assertEquals(0, level());
        assertSame(kept, held());
        assertEquals(1, kept.field_77994_a);
    }

    @Test
    void bottleTakesOneLevelForAWaterPotion()
    {
        // Level 3 drops to 2, and the held item becomes field_151068_bn with potion
        // field_185230_b.
        assertTrue(use(3, new ItemStack(Items.field_151069_bo)));
        assertEquals(2, level());
        assertSame(Items.field_151068_bn, held().func_77973_b());
        assertSame(PotionTypes.field_185230_b, held().potion);
        assertEquals(List.of(StatList.field_188078_L), player.stats);

        assertTrue(use(0, new ItemStack(Items.field_151069_bo)));
        assertSame(Items.field_151069_bo, held().func_77973_b());

        // An EntityPlayerMP holding two bottles keeps one, gets the potion in its first slot and
        // has its container sent once.
        EntityPlayerMP mp = new EntityPlayerMP(world);
        ItemStack bottles = new ItemStack(Items.field_151069_bo, 2);
        world.func_180501_a(pos, cauldron.func_176203_a(1), 2);
        cauldron.func_180639_a(world, pos, world.func_180495_p(pos), mp, EnumHand.MAIN_HAND, bottles, EnumFacing.UP, 0, 0, 0);
        assertEquals(1, bottles.field_77994_a);
        assertSame(PotionTypes.field_185230_b, mp.field_71071_by.mainInventory.get(0).potion);
        assertEquals(1, mp.containersSent);

        player.field_71075_bZ.field_75098_d = true;
        ItemStack kept = new ItemStack(Items.field_151069_bo);
        use(2, kept);
        assertEquals(1, level());
        assertSame(kept, held());
    }

    @Test
    void dyedLeatherArmourIsWashedForOneLevel()
    {
        ItemStack armour = dyedLeather();
        assertTrue(use(2, armour));
        assertNull(armour.color);
        assertEquals(1, level());
        assertEquals(List.of(StatList.field_188079_M), player.stats);

        // Once the colour is gone the armour is refused, and dyed armour is also refused in an
        // empty cauldron.
        assertFalse(use(2, armour));
        assertFalse(use(0, dyedLeather()));
        assertEquals(0, level());
    }

    @Test
    void bannerLosesOnePatternForOneLevel()
    {
        assertTrue(use(2, banner(1, "cross", "border")));
        assertEquals(1, level());
        assertEquals(List.of("cross"), held().patterns);
        assertEquals(List.of(StatList.field_188080_N), player.stats);

        // Washing one banner from a stack of two leaves one patterned banner in hand and puts a
        // single washed copy in the first slot.
        ItemStack two = banner(2, "cross");
        use(2, two);
        assertEquals(1, two.field_77994_a);
        assertEquals(List.of("cross"), two.patterns);
        ItemStack washed = player.field_71071_by.mainInventory.get(0);
        assertEquals(1, washed.field_77994_a);
        assertTrue(washed.patterns.isEmpty());

        // A banner with no patterns is accepted but costs no level, and a patterned one is refused
        // at level 0. In creative mode both level and count stay unchanged.
        assertTrue(use(2, banner(1)));
        assertEquals(2, level());
        assertFalse(use(0, banner(1, "cross")));
        player.field_71075_bZ.field_75098_d = true;
        ItemStack creative = banner(1, "cross");
        use(2, creative);
        assertEquals(2, level());
        assertEquals(1, creative.field_77994_a);
    }

    @Test
    void burningEntityLowEnoughIsPutOut()
    {
        Entity entity = new Entity(world);
        world.func_180501_a(pos, cauldron.func_176203_a(1), 2);
        // Each row is the entity's lowest y, its fire, then the expected level and fire, and the
        // level carries over between rows. At level 1, fire 0 changes nothing, and feet at 64.6
        // are too high. At 64.5 the fire is put out and the level is spent, so at 64.3 the empty
        // cauldron leaves the fire burning.
        double[][] cases = {{64.5, 0, 1, 0}, {64.6, 100, 1, 100}, {64.5, 100, 0, 0}, {64.3, 100, 0, 100}};
        for (double[] c : cases)
        {
            entity.fire = (int) c[1];
            entity.boundingBox = new AxisAlignedBB(2, c[0], -3, 2.6, c[0] + 1.8, -2.4);
            cauldron.func_180634_a(world, pos, world.func_180495_p(pos), entity);
            assertEquals((int) c[2], level());
            assertEquals((int) c[3], entity.fire);
        }
    }

    @Test
    void emptyHandOrOtherItemChangesNothing()
    {
        // A null held stack returns true and an unknown item returns false; neither changes the
        // level or stats.
        assertTrue(use(2, null));
        assertFalse(use(2, new ItemStack(new Item())));
        assertEquals(2, level());
        assertTrue(player.stats.isEmpty());
    }

    @Test
    void clientWorldChangesNothing()
    {
        // On a world built with true, every use, including field_151131_as into an empty cauldron,
        // leaves levels, stats and fire untouched. The same holds for fire contact.
        World client = new World(true);
        EntityPlayer viewer = new EntityPlayer(client);
        ItemStack[] held = {new ItemStack(Items.field_151133_ar), new ItemStack(Items.field_151069_bo), dyedLeather(), banner(1, "cross")};
        for (ItemStack stack : held)
        {
            client.func_180501_a(pos, cauldron.func_176203_a(3), 2);
            cauldron.func_180639_a(client, pos, client.func_180495_p(pos), viewer, EnumHand.MAIN_HAND, stack, EnumFacing.UP, 0, 0, 0);
            assertEquals(3, client.func_180495_p(pos).func_177229_b(CauldronBlock.LEVEL));
        }
        client.func_180501_a(pos, cauldron.func_176203_a(0), 2);
        cauldron.func_180639_a(client, pos, client.func_180495_p(pos), viewer, EnumHand.MAIN_HAND, new ItemStack(Items.field_151131_as), EnumFacing.UP, 0, 0, 0);
        assertEquals(0, client.func_180495_p(pos).func_177229_b(CauldronBlock.LEVEL));
        assertTrue(viewer.stats.isEmpty());
        viewer.fire = 100;
        client.func_180501_a(pos, cauldron.func_176203_a(3), 2);
        cauldron.func_180634_a(client, pos, client.func_180495_p(pos), viewer);
        assertEquals(100, viewer.fire);
    }

    @Test
    void rainAddsALevelBelowThree()
    {
        // Each row is the seed, the starting level and the expected level. Seed 15 raises 1 to 2
        // but cannot pass 3, and seed 0 leaves 1 unchanged. With a 0.1, 0.5 biome, seed 15 adds
        // nothing.
        int[][] cases = {{15, 1, 2}, {15, 3, 3}, {0, 1, 1}};
        for (int[] c : cases)
        {
            world.field_73012_v.setSeed(c[0]);
            world.func_180501_a(pos, cauldron.func_176203_a(c[1]), 2);
            cauldron.func_176224_k(world, pos);
            assertEquals(c[2], level());
        }
        world.biome = new Biome(0.1F, 0.5F);
        world.field_73012_v.setSeed(15);
        cauldron.func_176224_k(world, pos);
        assertEquals(1, level());
    }

    @Test
    void comparatorAndMetadataReadTheLevel()
    {
        for (int level = 0; level <= 3; level++)
        {
            // For every level from 0 to 3, the comparator output and the metadata both equal the
            // level.
            assertTrue(cauldron.func_149740_M(cauldron.func_176203_a(level)));
            assertEquals(level, cauldron.func_180641_l(cauldron.func_176203_a(level), world, pos));
            assertEquals(level, cauldron.func_176201_c(cauldron.func_176203_a(level)));
        }
    }
}
