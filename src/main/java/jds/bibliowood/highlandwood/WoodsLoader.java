/*
 * Creates the twelve furniture blocks and five seat-back items, keeping each in a static field,
 * then adds one shaped recipe for every piece in every wood, made from the Highlands planks of
 * that wood. initBlocks has to run before initRecipes, because the recipe loop builds its outputs
 * from the fields initBlocks sets. HighlandsBlocks.hlplanks must already be filled when
 * initRecipes runs. The creative tab is made when the class loads, so it exists before any block
 * or seat back is built.
 */
package jds.bibliowood.highlandwood;

import cpw.mods.fml.common.registry.GameRegistry;

import highlands.api.HighlandsBlocks;

import java.util.Arrays;

import jds.bibliowood.highlandwood.blocks.BlockCustomBookcase;
import jds.bibliowood.highlandwood.blocks.BlockCustomCase;
import jds.bibliowood.highlandwood.blocks.BlockCustomDesk;
import jds.bibliowood.highlandwood.blocks.BlockCustomFancySign;
import jds.bibliowood.highlandwood.blocks.BlockCustomFancyWorkbench;
import jds.bibliowood.highlandwood.blocks.BlockCustomLabel;
import jds.bibliowood.highlandwood.blocks.BlockCustomMapFrame;
import jds.bibliowood.highlandwood.blocks.BlockCustomPotionShelf;
import jds.bibliowood.highlandwood.blocks.BlockCustomSeat;
import jds.bibliowood.highlandwood.blocks.BlockCustomShelf;
import jds.bibliowood.highlandwood.blocks.BlockCustomTable;
import jds.bibliowood.highlandwood.blocks.BlockCustomToolrack;
import jds.bibliowood.highlandwood.blocks.ItemBookcase;
import jds.bibliowood.highlandwood.blocks.ItemCase;
import jds.bibliowood.highlandwood.blocks.ItemDesk;
import jds.bibliowood.highlandwood.blocks.ItemFancySign;
import jds.bibliowood.highlandwood.blocks.ItemFancyWorkbench;
import jds.bibliowood.highlandwood.blocks.ItemLabel;
import jds.bibliowood.highlandwood.blocks.ItemMapFrame;
import jds.bibliowood.highlandwood.blocks.ItemPotionShelf;
import jds.bibliowood.highlandwood.blocks.ItemSeat;
import jds.bibliowood.highlandwood.blocks.ItemShelf;
import jds.bibliowood.highlandwood.blocks.ItemTable;
import jds.bibliowood.highlandwood.blocks.ItemToolrack;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Builds and registers the blocks, seat backs and recipes in the four Highlands woods
 * (metadata 0 grey, 1 red, 2 white, 3 yellow).
 */
public class WoodsLoader
{
	// Made with the class, before any block: every block's constructor reads it.
	public static final BiblioHighlandWoodsTab customWoodsTab = new BiblioHighlandWoodsTab("BiblioHighlandWoods");

	public static Block bookcase;
	public static Block potionShelf;
	public static Block shelf;
	public static Block toolRack;
	public static Block glassCase;
	public static Block woodLabel;
	public static Block desk;
	public static Block table;
	public static Block seat;
	public static Block mapFrame;
	public static Block fancysign;
	public static Block fancyworkbench;

	// seat backs, styles 1 to 5
	public static Item seatBack;
	public static Item seatBack2;
	public static Item seatBack3;
	public static Item seatBack4;
	public static Item seatBack5;

	/**
	 * Each registerBlock call also builds the block's item from the given item class, so one name
	 * keys both the block and its item. The twelve calls give 12 blocks and 12 items, and the five
	 * seat backs raise the items to 17.
	 */
	public static void initBlocks()
	{
		bookcase = GameRegistry.registerBlock(new BlockCustomBookcase(), ItemBookcase.class, "highlandwoodBookcase");
		potionShelf = GameRegistry.registerBlock(new BlockCustomPotionShelf(), ItemPotionShelf.class, "highlandwoodPotionShelf");
		shelf = GameRegistry.registerBlock(new BlockCustomShelf(), ItemShelf.class, "highlandwoodGenericShelf");
		toolRack = GameRegistry.registerBlock(new BlockCustomToolrack(), ItemToolrack.class, "highlandwoodWeaponRack");
		glassCase = GameRegistry.registerBlock(new BlockCustomCase(), ItemCase.class, "highlandwoodGlassCase0");
		woodLabel = GameRegistry.registerBlock(new BlockCustomLabel(), ItemLabel.class, "highlandWoodLabel");
		desk = GameRegistry.registerBlock(new BlockCustomDesk(), ItemDesk.class, "highlandwoodWritingDesk");
		table = GameRegistry.registerBlock(new BlockCustomTable(), ItemTable.class, "highlandwoodTable");
		seat = GameRegistry.registerBlock(new BlockCustomSeat(), ItemSeat.class, "highlandwoodSeat");
		mapFrame = GameRegistry.registerBlock(new BlockCustomMapFrame(), ItemMapFrame.class, "highlandwoodMapFrame");
		fancysign = GameRegistry.registerBlock(new BlockCustomFancySign(), ItemFancySign.class, "highlandwoodFancySign");
		fancyworkbench = GameRegistry.registerBlock(new BlockCustomFancyWorkbench(), ItemFancyWorkbench.class, "highlandwoodFancyWorkbench");

		// Each style number becomes part of the seat back's names, so styles 1 to 5 give
		// highlandwoodSeatBack1 to highlandwoodSeatBack5.
		seatBack = initSeatBack(1);
		seatBack2 = initSeatBack(2);
		seatBack3 = initSeatBack(3);
		seatBack4 = initSeatBack(4);
		seatBack5 = initSeatBack(5);
	}

	// a seat back of one style; its metadata is the wood
	private static Item initSeatBack(int style)
	{
		// The chained calls return the item, so the whole setup is one expression; the same name
		// string goes to func_77655_b and to registerItem.
		Item item = new Item().func_77627_a(true).func_77655_b("highlandwoodSeatBack" + style).func_77637_a(customWoodsTab);
		GameRegistry.registerItem(item, "highlandwoodSeatBack" + style);
		return item;
	}

	/**
	 * One recipe per piece and wood, from the Highlands planks of that wood. Highlands numbers its
	 * planks yellow, white, red, grey, so wood w takes planks of metadata 3 - w.
	 */
	public static void initRecipes()
	{
		// pieces[i] is made from patterns[i], so the two arrays must keep the same length and
		// order. Both hold 17 entries, and with 4 woods that gives 68 recipes; a piece added
		// without a pattern at its index throws ArrayIndexOutOfBoundsException.
		Object[] pieces = {bookcase, potionShelf, shelf, toolRack, glassCase, woodLabel, desk, table, seat, mapFrame, fancysign, fancyworkbench, seatBack, seatBack2, seatBack3, seatBack4, seatBack5};
		// '#' is a plank; each pattern differs from the others and from the game's own plank recipes
		String[][] patterns = {{"###", "# #", "# #"}, {"###", " # ", "###"}, {"###", "# #"}, {"# #", " # ", "# #"}, {"###", "###", "###"}, {"###", " # "},
				{"###", "###", "# #"}, {"###", " # ", " # "}, {"# #", "###", "# #"}, {" # ", "###", " # "}, {"# #", "# #"}, {"###", "###", " # "},
				{"# #", "# #", "###"}, {" # ", "###"}, {"# #", "###", "###"}, {"#", "#", "#"}, {" # ", "# #"}};
		for (int w = 0; w <= 3; ++w)
		{
			// For grey, w = 0 takes planks of metadata 3; for yellow, w = 3 takes metadata 0.
			ItemStack planks = new ItemStack(HighlandsBlocks.hlplanks, 1, 3 - w);
			for (int i = 0; i < pieces.length; ++i)
			{
				// The array is typed Object, so each entry is tested: blocks take the Block
				// constructor and seat backs the Item one, both with metadata w. A null field, as
				// left when initBlocks has not run, is not a Block and goes to the Item branch.
				ItemStack piece = pieces[i] instanceof Block ? new ItemStack((Block) pieces[i], 1, w) : new ItemStack((Item) pieces[i], 1, w);
				// copyOf with Object[].class widens the String rows into an Object array two slots
				// longer, so {"###", " # "} becomes {"###", " # ", null, null}. The next two lines
				// then fill in the key '#' and its planks, in the rows-then-keys order addRecipe
				// reads.
				Object[] params = Arrays.copyOf(patterns[i], patterns[i].length + 2, Object[].class);
				params[params.length - 2] = '#';
				params[params.length - 1] = planks;
				GameRegistry.addRecipe(piece, params);
			}
		}
	}
}
