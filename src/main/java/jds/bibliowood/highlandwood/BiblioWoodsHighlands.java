package jds.bibliowood.highlandwood;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

//Main Mod declaration
@Mod(modid = "BiblioWoodsHighlands", name = "BiblioWoodsHighlands", version = "1.2", dependencies = "after:BiblioCraft;after:Highlands")
public class BiblioWoodsHighlands {
	// The instance of the mod that Forge uses.
	@Mod.Instance("BiblioWoodsHighlands")
	public static BiblioWoodsHighlands instance;

	// Says where the proxies are located
	@SidedProxy(clientSide = "jds.bibliowood.highlandwood.ClientProxy", serverSide = "jds.bibliowood.highlandwood.CommonProxy")
	public static CommonProxy proxy;
	public static ClientProxy cproxy;

	//used to determine if bibliocraft and highlands are loaded
	boolean highlandsLoaded = Loader.isModLoaded("Highlands");
	/**
	 * Both checks are made once, when Forge constructs this instance, and are not updated
	 * afterwards.
	 */
	boolean biblioLoaded = Loader.isModLoaded("BiblioCraft");

	/*
	 * preInit loads the blocks, recipes, tile entities and renderers, but only
	 * when both BiblioCraft and Highlands are present
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// Nothing is registered unless both mods are present, which leaves this mod inert instead
		// of failing on missing textures or classes.
		if (biblioLoaded && highlandsLoaded) {
			WoodsLoader.initBlocks();
			// Recipes use the blocks, so they must come after initBlocks.
			WoodsLoader.initRecipes();
			// On the client this also registers item renderers for the WoodsLoader blocks, so
			// initBlocks must already have run.
			proxy.initTileEntities();
			proxy.registerRenderers();
		} else {
			FMLLog.warning("(y-_-)y    Why you no have correct mods installed to run BiblioWoods Highlands edition??", new Object[0]);
			FMLLog.warning("Is BiblioCraft loaded?   " + biblioLoaded, new Object[0]);
			FMLLog.warning("Is Highlands loaded?   " + highlandsLoaded, new Object[0]);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
}
