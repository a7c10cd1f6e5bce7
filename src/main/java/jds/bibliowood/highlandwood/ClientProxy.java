/*
 * Client proxy that, on top of the common tile entity registration, reserves render IDs and
 * attaches the custom renderers that draw the mod's furniture. All of this happens in
 * initTileEntities, which preInit in the main mod class calls only after WoodsLoader.initBlocks,
 * so the loader's block and item fields read here are already set. Forge picks this class over
 * CommonProxy on the client through the SidedProxy annotation, while the server side gets
 * CommonProxy.
 */
package jds.bibliowood.highlandwood;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import jds.bibliowood.highlandwood.blocks.TEBookcase;
import jds.bibliowood.highlandwood.blocks.TECase;
import jds.bibliowood.highlandwood.blocks.TEDesk;
import jds.bibliowood.highlandwood.blocks.TEFancySign;
import jds.bibliowood.highlandwood.blocks.TEFancyWorkbench;
import jds.bibliowood.highlandwood.blocks.TELabel;
import jds.bibliowood.highlandwood.blocks.TEMapFrame;
import jds.bibliowood.highlandwood.blocks.TEPotionShelf;
import jds.bibliowood.highlandwood.blocks.TESeat;
import jds.bibliowood.highlandwood.blocks.TEShelf;
import jds.bibliowood.highlandwood.blocks.TETable;
import jds.bibliowood.highlandwood.blocks.TEToolRack;
import jds.bibliowood.highlandwood.items.ItemCustomSeatBackRenderer;
import jds.bibliowood.highlandwood.renderers.BookcaseRenderer;
import jds.bibliowood.highlandwood.renderers.CaseRenderer;
import jds.bibliowood.highlandwood.renderers.DeskRenderer;
import jds.bibliowood.highlandwood.renderers.FancySignRenderer;
import jds.bibliowood.highlandwood.renderers.FancyWorkbenchRenderer;
import jds.bibliowood.highlandwood.renderers.ItemCustomBookcaseRenderer;
import jds.bibliowood.highlandwood.renderers.ItemCustomCaseRenderer;
import jds.bibliowood.highlandwood.renderers.ItemCustomDeskRenderer;
import jds.bibliowood.highlandwood.renderers.ItemCustomFancySignRenderer;
import jds.bibliowood.highlandwood.renderers.ItemCustomFancyWorkbenchRenderer;
import jds.bibliowood.highlandwood.renderers.ItemCustomLabelRenderer;
import jds.bibliowood.highlandwood.renderers.ItemCustomMapFrameRenderer;
import jds.bibliowood.highlandwood.renderers.ItemCustomPotionShelfRenderer;
import jds.bibliowood.highlandwood.renderers.ItemCustomSeatRenderer;
import jds.bibliowood.highlandwood.renderers.ItemCustomShelfRenderer;
import jds.bibliowood.highlandwood.renderers.ItemCustomTableRenderer;
import jds.bibliowood.highlandwood.renderers.ItemCustomToolrackRenderer;
import jds.bibliowood.highlandwood.renderers.LabelRenderer;
import jds.bibliowood.highlandwood.renderers.MapFrameRenderer;
import jds.bibliowood.highlandwood.renderers.PotionShelfRenderer;
import jds.bibliowood.highlandwood.renderers.SeatRenderer;
import jds.bibliowood.highlandwood.renderers.ShelfRenderer;
import jds.bibliowood.highlandwood.renderers.TableRenderer;
import jds.bibliowood.highlandwood.renderers.ToolrackRenderer;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * The render ID fields below are static ints, so they read as zero until initTileEntities assigns
 * them, and anything reading them earlier gets zero.
 */
public class ClientProxy extends CommonProxy {
	/*
	 * the following static ints hold the render ids handed out by the
	 * RenderingRegistry; each one must be unique, so they must not be shared
	 */
	// Bookcase
	public static int bookrenderID;
	// Potionshelf
	public static int potionrenderID;
	// Toolrack
	public static int toolrackrenderID;
	// Woodshelf
	public static int genericshelfrenderID;
	// Weaponcase0
	public static int weaponcaserender0ID;
	// weaponcase1
	public static int weaponcaserender1ID;
	// weaponcase2
	public static int weaponcaserender2ID;
	// weaponcase3
	public static int weaponcaserender3ID;
	// wooden label
	public static int woodenlabelrenderID;
	// writing desk
	public static int writingdeskrenderID;
	// table
	public static int tableRenderID;
	// seat
	public static int seatRenderID;
	// map frame
	public static int mapFrameRenderID;
	// fancy sign
	public static int fancysignRenderID;
	// fancy workbench
	public static int fancyworkbenchRenderID;

	/**
	 * Left empty because all client render setup already runs in initTileEntities; preInit calls
	 * this right after that method, so anything added here would run after the renderers are
	 * bound.
	 */
	@Override
	public void registerRenderers() {
	}

	/**
	 * Registers the shared tile entities, then does the client setup in three stages: reserving
	 * render IDs, binding a special renderer to each tile entity class, and binding item renderers
	 * for the furniture as items. Marked client-only because the rendering classes it touches
	 * exist only on the client.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void initTileEntities() {
		// Runs CommonProxy's GameRegistry registration first; without it the client would never
		// register the tile entity classes that the renderers below are bound to.
		super.initTileEntities();

		// Each call hands out the next unused ID from the registry, so the fifteen fields get
		// fifteen distinct values in the order written here; running this method again would
		// assign them new values.
		bookrenderID = RenderingRegistry.getNextAvailableRenderId();
		potionrenderID = RenderingRegistry.getNextAvailableRenderId();
		toolrackrenderID = RenderingRegistry.getNextAvailableRenderId();
		genericshelfrenderID = RenderingRegistry.getNextAvailableRenderId();
		// The weapon case takes four IDs, numbered 0 to 3, while the eleven other kinds take one
		// each, which brings the total to fifteen.
		weaponcaserender0ID = RenderingRegistry.getNextAvailableRenderId();
		weaponcaserender1ID = RenderingRegistry.getNextAvailableRenderId();
		weaponcaserender2ID = RenderingRegistry.getNextAvailableRenderId();
		weaponcaserender3ID = RenderingRegistry.getNextAvailableRenderId();
		woodenlabelrenderID = RenderingRegistry.getNextAvailableRenderId();
		writingdeskrenderID = RenderingRegistry.getNextAvailableRenderId();
		tableRenderID = RenderingRegistry.getNextAvailableRenderId();
		seatRenderID = RenderingRegistry.getNextAvailableRenderId();
		mapFrameRenderID = RenderingRegistry.getNextAvailableRenderId();
		fancysignRenderID = RenderingRegistry.getNextAvailableRenderId();
		fancyworkbenchRenderID = RenderingRegistry.getNextAvailableRenderId();

		// these bind each tile entity class to its special renderer
		ClientRegistry.bindTileEntitySpecialRenderer(TEBookcase.class, new BookcaseRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TEPotionShelf.class, new PotionShelfRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TEShelf.class, new ShelfRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TEToolRack.class, new ToolrackRenderer());
		// A single CaseRenderer instance is bound to the TECase class, so it draws every weapon
		// case tile entity in the world.
		ClientRegistry.bindTileEntitySpecialRenderer(TECase.class, new CaseRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TELabel.class, new LabelRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TEDesk.class, new DeskRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TETable.class, new TableRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TESeat.class, new SeatRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TEMapFrame.class, new MapFrameRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TEFancySign.class, new FancySignRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TEFancyWorkbench.class, new FancyWorkbenchRenderer());

		// this section defines item rendering for various objects in the hand
		// of the player
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.bookcase), new ItemCustomBookcaseRenderer());
		// Each block is turned into its item form before registering, which relies on initBlocks
		// having filled these WoodsLoader fields earlier in preInit; the renderer then draws that
		// item in hand and in inventory.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.potionShelf), new ItemCustomPotionShelfRenderer());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.shelf), new ItemCustomShelfRenderer());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.toolRack), new ItemCustomToolrackRenderer());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.glassCase), new ItemCustomCaseRenderer());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.woodLabel), new ItemCustomLabelRenderer());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.desk), new ItemCustomDeskRenderer());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.table), new ItemCustomTableRenderer());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.seat), new ItemCustomSeatRenderer());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.mapFrame), new ItemCustomMapFrameRenderer());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.fancysign), new ItemCustomFancySignRenderer());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.fancyworkbench), new ItemCustomFancyWorkbenchRenderer());

		// seat backs
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.seatBack, new ItemCustomSeatBackRenderer(1));
		// Seat backs are already items, so no block conversion is needed; the number given to each
		// renderer runs 1 to 5 to match seatBack through seatBack5, letting one renderer class
		// serve all five.
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.seatBack2, new ItemCustomSeatBackRenderer(2));
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.seatBack3, new ItemCustomSeatBackRenderer(3));
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.seatBack4, new ItemCustomSeatBackRenderer(4));
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.seatBack5, new ItemCustomSeatBackRenderer(5));

	}

}
