/*
 * Wires up client-side rendering for the mod during Forge's loading stages. Each stage first runs
 * the shared CommonProxy step and then adds client work. Pre-initialisation registers inventory
 * models for the OBJ-based barrel blocks. Initialisation passes the block groups from the registry
 * classes to BlockRenderRegister, then registers biome colour handlers through ModColourManager.
 * Slab groups go through a separate slab method and the rest through the general one.
 * InstantiationException and IllegalAccessException from the block-group getters are printed and
 * swallowed, so loading goes on without the registrations that were skipped.
 */
package net.melvirex.conquest;

import net.melvirex.conquest.blocks.BlockImplementations.CustomModels.BarrelBlock;
import net.melvirex.conquest.blocks.BlockItemPair;
import net.melvirex.conquest.blocks.BlockRegistry.AnvilBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.BasicBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.BirdnestBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.BrewingstandBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.ButtonBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.CakeBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.CauldronBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.CauldronTables;
import net.melvirex.conquest.blocks.BlockRegistry.DeadBrewingstandBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.DirtBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.DispenserBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.DragoneggBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.DropperBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.EnchantmentBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.EndportalBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.FenceBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.FencegateBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.FernBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.FlowerBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.FlowerpotBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.Flowerpots;
import net.melvirex.conquest.blocks.BlockRegistry.FurnaceBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.GlassBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.Glasspanes;
import net.melvirex.conquest.blocks.BlockRegistry.GlowBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.GrassBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.GrassSnowBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.GravelSandBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.HookBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.HopperBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.IceBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.Ironbars;
import net.melvirex.conquest.blocks.BlockRegistry.LadderBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.LeavesBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.LeverBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.LilyBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.LitFurnaceBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.LogBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.ObjModels;
import net.melvirex.conquest.blocks.BlockRegistry.OttomanBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.PressureplateBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.Pressureplate_Rotational_Blocks;
import net.melvirex.conquest.blocks.BlockRegistry.RailBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.SlabBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.SnowBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.StairBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.TrapdoorBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.VineBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.WallBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.WebBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.WebLightBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.WebLowLightBlocks;
import net.melvirex.conquest.blocks.BlockRegistry.WebMediumLightBlocks;
import net.melvirex.conquest.client.render.blocks.BlockRenderRegister;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy
{
	/**
	 * Runs the common pre-initialisation first and then registers item models. Forge expects
	 * ModelLoader.setCustomModelResourceLocation calls during pre-initialisation, before models
	 * are baked, so moving registerCustomModels to a later stage would leave these items without
	 * their model.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent e)
	{
		super.preInit(e);

		registerCustomModels();
	}

	@Override
	public void init(FMLInitializationEvent e)
    {
		super.init(e);

		// Both calls share one try block, so if registerBlocks throws, the colour handlers are
		// never registered. Each exception is only printed, so neither one stops the mod from
		// loading.
		try
        {
            registerBlocks();
            // Runs after every renderer call has finished. It fetches the FernBlocks and
            // VineBlocks groups again and catches the same two exceptions itself.
            ModColourManager.registerColourHandlers();
		}
        catch (InstantiationException e1)
        {
            e1.printStackTrace();
        }
        catch (IllegalAccessException e1)
        {
            e1.printStackTrace();
        }
	}

	/**
	 * Hands each block group to BlockRenderRegister, with one call per group getter. Getters such
	 * as FernBlocks.getBlocks can throw InstantiationException or IllegalAccessException, which is
	 * why this method declares both and init catches them. A throw from any getter aborts the
	 * remaining calls, so the groups listed after it get no renderer. A new block group must be
	 * added to this list to be registered here.
	 */
	private void registerBlocks() throws IllegalAccessException, InstantiationException
    {
		//Frequently Used Textures
		BlockRenderRegister.registerBlockRenderer(BasicBlocks.getWoodBlocks());
		BlockRenderRegister.registerBlockRenderer(BasicBlocks.getWallBlocks());
		BlockRenderRegister.registerBlockRenderer(BasicBlocks.getGroundBlocks());
		BlockRenderRegister.registerBlockRenderer(BasicBlocks.getDecorationBlocks());
		BlockRenderRegister.registerBlockRenderer(BasicBlocks.getRomanBlocks());
		BlockRenderRegister.registerBlockRenderer(DirtBlocks.getGroundBlocks());
		BlockRenderRegister.registerBlockRenderer(TrapdoorBlocks.getRoofingBlocks());
		BlockRenderRegister.registerBlockRenderer(GlassBlocks.getDecorationBlocks());
		BlockRenderRegister.registerBlockRenderer(GlassBlocks.getWindowBlocks());
		BlockRenderRegister.registerBlockRenderer(WebBlocks.getDecorationBlocks());
		BlockRenderRegister.registerBlockRenderer(WebBlocks.getNatureBlocks());
		BlockRenderRegister.registerBlockRenderer(WebBlocks.getGroundBlocks());
		BlockRenderRegister.registerBlockRenderer(WebBlocks.getAnimalsBlocks());

		//BlockLight
		BlockRenderRegister.registerBlockRenderer(WebLightBlocks.getBlocks());
		// The light, low-light and medium-light web variants are separate groups, each with its
		// own getter, so each one needs its own call.
		BlockRenderRegister.registerBlockRenderer(WebLowLightBlocks.getBlocks());
		BlockRenderRegister.registerBlockRenderer(WebMediumLightBlocks.getBlocks());

		// Custom models
		BlockRenderRegister.registerBlockRenderer(Ironbars.getBlocks());

		//Blockstates
		BlockRenderRegister.registerBlockRenderer(StairBlocks.getDecorationBlocks());
		BlockRenderRegister.registerBlockRenderer(StairBlocks.getWoodBlocks());
		BlockRenderRegister.registerBlockRenderer(StairBlocks.getWallBlocks());
		BlockRenderRegister.registerBlockRenderer(StairBlocks.getGroundBlocks());
		BlockRenderRegister.registerBlockRenderer(StairBlocks.getRoofingBlocks());
		BlockRenderRegister.registerBlockRenderer(BrewingstandBlocks.getBlocks());
		BlockRenderRegister.registerBlockRenderer(DeadBrewingstandBlocks.getBlocks());
		BlockRenderRegister.registerBlockRenderer(CauldronTables.getBlocks());
		BlockRenderRegister.registerBlockRenderer(DragoneggBlocks.getDecorationBlocks());
		BlockRenderRegister.registerBlockRenderer(DragoneggBlocks.getWoodBlocks());
		BlockRenderRegister.registerBlockRenderer(DragoneggBlocks.getWallBlocks());
		BlockRenderRegister.registerBlockRenderer(DragoneggBlocks.getNatureBlocks());
		BlockRenderRegister.registerBlockRenderer(DragoneggBlocks.getGroundBlocks());
		BlockRenderRegister.registerBlockRenderer(EnchantmentBlocks.getBlocks());
		BlockRenderRegister.registerBlockRenderer(EndportalBlocks.getBlocks());
		BlockRenderRegister.registerBlockRenderer(EndportalBlocks.getRomanBlocks());
		BlockRenderRegister.registerBlockRenderer(FernBlocks.getBlocks());
		BlockRenderRegister.registerBlockRenderer(FlowerBlocks.getBlocks());
		BlockRenderRegister.registerBlockRenderer(FlowerpotBlocks.getBlocks());
		// FlowerpotBlocks and Flowerpots are different registry classes, and both of their groups
		// are registered.
		BlockRenderRegister.registerBlockRenderer(Flowerpots.getBlocks());
		BlockRenderRegister.registerBlockRenderer(Glasspanes.getDecorationBlocks());
		BlockRenderRegister.registerBlockRenderer(Glasspanes.getWindowBlocks());
		BlockRenderRegister.registerBlockRenderer(Glasspanes.getRomanBlocks());
		BlockRenderRegister.registerBlockRenderer(GlowBlocks.getBlocks());
		BlockRenderRegister.registerBlockRenderer(GrassBlocks.getBlocks());
		BlockRenderRegister.registerBlockRenderer(GravelSandBlocks.getBlocks());
		BlockRenderRegister.registerBlockRenderer(IceBlocks.getBlocks());
		BlockRenderRegister.registerBlockRenderer(LeavesBlocks.getBlocks());
		BlockRenderRegister.registerBlockRenderer(OttomanBlocks.getBlocks());
		BlockRenderRegister.registerBlockRenderer(BirdnestBlocks.getBlocks());
		BlockRenderRegister.registerBlockRenderer(CakeBlocks.getBlocks());
		BlockRenderRegister.registerBlockRenderer(CauldronBlocks.getBlocks());
		BlockRenderRegister.registerBlockRenderer(FencegateBlocks.getBlocks());
		BlockRenderRegister.registerBlockRenderer(GrassSnowBlocks.getBlocks());
		BlockRenderRegister.registerBlockRenderer(HopperBlocks.getBlocks());
		BlockRenderRegister.registerBlockRenderer(LadderBlocks.getBlocks());
		BlockRenderRegister.registerBlockRenderer(LilyBlocks.getNatureBlocks()); // This Class does contain Blocks belonging to Ground/Nature.
		BlockRenderRegister.registerBlockRenderer(LilyBlocks.getGroundBlocks()); // This Class does contain Blocks belonging to Ground/Nature.
		BlockRenderRegister.registerBlockRenderer(LogBlocks.getWoodBlocks());
		BlockRenderRegister.registerBlockRenderer(LogBlocks.getRomanBlocks());
		BlockRenderRegister.registerBlockRenderer(LogBlocks.getRoofingBlocks());
		BlockRenderRegister.registerBlockRenderer(LogBlocks.getDecorationBlocks());
		BlockRenderRegister.registerBlockRenderer(LogBlocks.getNatureBlocks());
		BlockRenderRegister.registerBlockRenderer(TrapdoorBlocks.getDecorationBlocks());
		BlockRenderRegister.registerBlockRenderer(TrapdoorBlocks.getWallBlocks());
		BlockRenderRegister.registerBlockRenderer(TrapdoorBlocks.getRomanBlocks());
		BlockRenderRegister.registerBlockRenderer(FenceBlocks.getWoodBlocks());
		BlockRenderRegister.registerBlockRenderer(FenceBlocks.getWallBlocks());
		BlockRenderRegister.registerBlockRenderer(FenceBlocks.getRomanBlocks());
		BlockRenderRegister.registerBlockRenderer(VineBlocks.getBlocks());
		BlockRenderRegister.registerBlockRenderer(WallBlocks.getWallBlocks());
		BlockRenderRegister.registerBlockRenderer(WallBlocks.getWoodBlocks());
		BlockRenderRegister.registerBlockRenderer(WallBlocks.getRomanBlocks());
		BlockRenderRegister.registerBlockRenderer(AnvilBlocks.getWallBlocks());
		BlockRenderRegister.registerBlockRenderer(AnvilBlocks.getWoodBlocks());
		BlockRenderRegister.registerBlockRenderer(DispenserBlocks.getBlocks());
		BlockRenderRegister.registerBlockRenderer(DropperBlocks.getBlocks());
		BlockRenderRegister.registerBlockRenderer(RailBlocks.getBlocks());
		// Lit and unlit furnaces come from separate groups, so each one is registered on its own.
		BlockRenderRegister.registerBlockRenderer(LitFurnaceBlocks.getBlocks());
		BlockRenderRegister.registerBlockRenderer(FurnaceBlocks.getBlocks());
		// Slab groups go through registerSlabBlockRenderer rather than the general method. Any new
		// slab group must be added with this call too.
		BlockRenderRegister.registerSlabBlockRenderer(SlabBlocks.getDecorationBlocks());
		BlockRenderRegister.registerSlabBlockRenderer(SlabBlocks.getGroundBlocks());
		BlockRenderRegister.registerSlabBlockRenderer(SlabBlocks.getWallBlocks());
		BlockRenderRegister.registerSlabBlockRenderer(SlabBlocks.getWoodBlocks());
		BlockRenderRegister.registerSlabBlockRenderer(SlabBlocks.getRoofingBlocks());
		BlockRenderRegister.registerBlockRenderer(SnowBlocks.getBlocks());
		BlockRenderRegister.registerBlockRenderer(PressureplateBlocks.getBlocks());
		BlockRenderRegister.registerBlockRenderer(ButtonBlocks.getBlocks());
		BlockRenderRegister.registerBlockRenderer(LeverBlocks.getBlocks());
		BlockRenderRegister.registerBlockRenderer(HookBlocks.getBlocks());
		BlockRenderRegister.registerBlockRenderer(Pressureplate_Rotational_Blocks.getBlocks());

		// Roman theme
		BlockRenderRegister.registerBlockRenderer(StairBlocks.getRomanBlocks());
        // The Roman slab group also needs the slab-specific call, like the other slab groups
        // above.
        BlockRenderRegister.registerSlabBlockRenderer(SlabBlocks.getRomanBlocks());
        // The roofing groups of WallBlocks and FenceBlocks are registered here, apart from their
        // other groups above.
        BlockRenderRegister.registerBlockRenderer(WallBlocks.getRoofingBlocks());
        BlockRenderRegister.registerBlockRenderer(FenceBlocks.getRoofingBlocks());
	}

	/**
	 * Public and static, so it runs without a proxy instance; here it is called from preInit. It
	 * registers the mod's domain with the OBJ loader, then points each item from ObjModels at its
	 * inventory model.
	 */
	public static void registerCustomModels() {
		// OBJLoader only handles .obj models from domains added to it. MODID is already lowercase,
		// so toLowerCase leaves "conquest" unchanged, and the domain added is conquest.
		OBJLoader.INSTANCE.addDomain(Main.MODID.toLowerCase());
		for (BlockItemPair<BarrelBlock> pair : ObjModels.getBlocks())
		{

			// Maps metadata 0 of each pair's item to a model named after its block. For a block
			// whose name field is n, the model is conquest:n with the inventory variant. Other
			// metadata values get no custom model from this call.
			ModelLoader.setCustomModelResourceLocation(pair.item, 0, new ModelResourceLocation(Main.MODID.toLowerCase() + ":" + pair.block.name, "inventory"));
		}
	}

	/**
	 * Only forwards to the common post-initialisation step and adds no client work.
	 */
	@Override
	public void postInit(FMLPostInitializationEvent e) {
		super.postInit(e);
	}

}
