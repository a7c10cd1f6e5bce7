/*
 * Server-side proxy and base of the client proxy: it registers the mod's twelve tile entity
 * classes with GameRegistry and holds public static texture locations. initTileEntities runs
 * during preInit, and the client subclass calls it through super before adding its render setup,
 * so both sides register the same classes under the same names.
 */
package jds.bibliowood.highlandwood;

import cpw.mods.fml.common.registry.GameRegistry;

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

import net.minecraft.util.ResourceLocation;

/**
 * Common proxy; registers the tile entities of the mod and holds the shared
 * texture locations.
 */
public class CommonProxy {
	//Textures for desks
	public static final ResourceLocation DESK0_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/desk_hl_grey.png");
	/**
	 * The desk and table textures are indexed 0 to 3 in the order grey, red, white, yellow; for
	 * example DESK1_PNG is the red desk and TABLE3_PNG the yellow table, all under the bibliocraft
	 * domain.
	 */
	public static final ResourceLocation DESK1_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/desk_hl_red.png");
	public static final ResourceLocation DESK2_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/desk_hl_white.png");
	public static final ResourceLocation DESK3_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/desk_hl_yellow.png");
	//Textures for table
	public static final ResourceLocation TABLE0_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/table_hl_grey.png");
	public static final ResourceLocation TABLE1_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/table_hl_red.png");
	public static final ResourceLocation TABLE2_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/table_hl_white.png");
	public static final ResourceLocation TABLE3_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/table_hl_yellow.png");
	//Highlands wood textures
	public static final ResourceLocation WOOD1 = new ResourceLocation("highlands", "textures/blocks/plankGrey.png");
	/**
	 * The plank textures use the highlands domain and count from 1, not 0, in the same colour
	 * order, so WOOD2 is red while DESK2_PNG is white.
	 */
	public static final ResourceLocation WOOD2 = new ResourceLocation("highlands", "textures/blocks/plankRed.png");
	public static final ResourceLocation WOOD3 = new ResourceLocation("highlands", "textures/blocks/plankWhite.png");
	public static final ResourceLocation WOOD4 = new ResourceLocation("highlands", "textures/blocks/plankYellow.png");

	public void initTileEntities() {

		// Each string is the key stored with saved tile entity data, so renaming one would stop
		// existing blocks of that kind from loading their tile entities; the names must also stay
		// distinct from each other.
		GameRegistry.registerTileEntity(TEBookcase.class, "HighlandsBookcaseTile");
		GameRegistry.registerTileEntity(TEPotionShelf.class, "HighlandsPotionShelfTile");
		GameRegistry.registerTileEntity(TEShelf.class, "HighlandsGenericShelfTile");
		GameRegistry.registerTileEntity(TEToolRack.class, "HighlandsToolRackTile");
		GameRegistry.registerTileEntity(TECase.class, "HighlandsWeaponCaseTile0");
		GameRegistry.registerTileEntity(TELabel.class, "HighlandsWoodLabelTile");
		GameRegistry.registerTileEntity(TEDesk.class, "HighlandsWritingDeskTile");
		GameRegistry.registerTileEntity(TETable.class, "HighlandsTableTile");
		GameRegistry.registerTileEntity(TESeat.class, "HighlandsSeatTile");
		GameRegistry.registerTileEntity(TEMapFrame.class, "HighlandsMapFrameTile");

		GameRegistry.registerTileEntity(TEFancySign.class, "HighlandsFancySignTile");
		GameRegistry.registerTileEntity(TEFancyWorkbench.class, "HighlandsFancyWorkbenchTile");

	}

	/**
	 * Does nothing here; ClientProxy overrides it, though its override is empty as well.
	 */
	public void registerRenderers() {
	}

}
