/*
 * Loads the client once and fills a shared list from the mod's tab. Then checks the tab's icon,
 * that every block appears in all four woods and each seat back once, and that every entry and the
 * tab itself show a translated name instead of their raw key.
 */
package jds.bibliowood.highlandwood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

import start.Start;

// Job 4 and 5: the creative tab and the names its entries show.
public class CreativeTabTest
{
    /**
     * Indexed by metadata, in the order WoodsLoader gives the woods.
     */
    private static final String[] WOODS = {"Grey", "Red", "White", "Yellow"};
    private static final List<ItemStack> content = new ArrayList<ItemStack>();

    @BeforeClass
    public static void load() throws Exception
    {
        Start.load(Side.CLIENT, "BiblioCraft", "Highlands");
        WoodsLoader.customWoodsTab.func_78018_a(content);
    }

    @Test
    public void listsEachBlockInFourWoodsAndTheSeatBacksUnderTheBookcaseIcon()
    {
        assertSame(Item.func_150898_a(WoodsLoader.bookcase), WoodsLoader.customWoodsTab.func_78016_d());
        Set<String> listed = new HashSet<String>();
        for (ItemStack stack : content)
        {
            // Each entry is keyed as Start.name of its item, a colon and its metadata, so the same
            // block in two woods gives two keys.
            listed.add(Start.name(stack.func_77973_b()) + ":" + stack.func_77960_j());
        }
        for (Block block : ClientLoadTest.blocks())
        {
            for (int meta = 0; meta <= 3; ++meta)
            {
                assertTrue(listed.contains(Start.name(Item.func_150898_a(block)) + ":" + meta));
            }
        }
        for (Item seatBack : new Item[] {WoodsLoader.seatBack, WoodsLoader.seatBack2, WoodsLoader.seatBack3, WoodsLoader.seatBack4, WoodsLoader.seatBack5})
        {
            assertTrue(listed.contains(Start.name(seatBack) + ":0"));
        }
        // 12 blocks in 4 woods and 5 seat backs once each give 48 + 5 = 53 entries, so nothing
        // extra may be listed.
        assertEquals(53, content.size());
    }

    @Test
    public void everyEntryAndTheTabShowANameFromTheLanguageFile()
    {
        // Each of these checks fails when the shown name equals the key built beside it, which is
        // what an entry missing from the language file shows.
        assertNotEquals("itemGroup." + WoodsLoader.customWoodsTab.func_78013_b(), WoodsLoader.customWoodsTab.func_78024_c());
        for (ItemStack stack : content)
        {
            String key = stack.func_77977_a() + ".name";
            assertNotEquals(key, stack.func_82833_r());
            // a block's item names its wood by metadata
            if (stack.func_77973_b() instanceof ItemBlock)
            {
                // WOODS is indexed by the stack's metadata, so a block item above metadata 3 would
                // throw here; seat backs are not ItemBlocks and are skipped.
                assertTrue(key, stack.func_82833_r().startsWith(WOODS[stack.func_77960_j()]));
            }
        }
    }
}
