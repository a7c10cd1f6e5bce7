/*
 * Loads the mod on the client with both required mods, then checks the registry counts, that
 * renderers cover every tile entity class and every mod item, and the shared properties of the
 * twelve blocks. blocks() lists the blocks in registration order; the other tests reuse it to pair
 * each block with its tile class or tab entries.
 */
package jds.bibliowood.highlandwood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

import start.Start;

// Job 1 and 6: the mod loaded on a client with both other mods installed.
public class ClientLoadTest
{
    // the twelve blocks, once loaded
    static Block[] blocks()
    {
        return new Block[] {WoodsLoader.bookcase, WoodsLoader.potionShelf, WoodsLoader.shelf, WoodsLoader.toolRack, WoodsLoader.glassCase, WoodsLoader.woodLabel, WoodsLoader.desk, WoodsLoader.table, WoodsLoader.seat, WoodsLoader.mapFrame, WoodsLoader.fancysign, WoodsLoader.fancyworkbench};
    }

    @BeforeClass
    public static void load() throws Exception
    {
        Start.load(Side.CLIENT, "BiblioCraft", "Highlands");
    }

    @Test
    public void registersEverythingWithItsRenderers()
    {
        assertTrue(BiblioWoodsHighlands.instance != null);
        assertSame(ClientProxy.class, BiblioWoodsHighlands.proxy.getClass());
        // the terrain mod's planks beside the 12 blocks; their items and the 5 seat backs
        assertEquals(13, GameRegistry.blocks.size());
        assertEquals(18, GameRegistry.items.size());
        // 17 pieces in 4 woods give 68 recipes.
        assertEquals(68, GameRegistry.recipes.size());
        assertEquals(12, GameRegistry.tileEntities.size());
        // Comparing sets fails both when a registered tile class has no renderer and when a
        // renderer is bound to a class that was never registered.
        assertEquals(new HashSet<Object>(GameRegistry.tileEntities.values()), ClientRegistry.tileRenderers.keySet());
        Set<Item> modItems = new HashSet<Item>(GameRegistry.items.values());
        // The Highlands planks' item is dropped first. That leaves 18 - 1 = 17 items, the 12 block
        // items and 5 seat backs, and each of them needs an item renderer.
        modItems.remove(Item.func_150898_a(GameRegistry.blocks.get("hlplanks")));
        assertEquals(modItems, MinecraftForgeClient.itemRenderers.keySet());
    }

    @Test
    public void blocksAreWoodenInTheTabWithTheirOwnRenderIds()
    {
        Set<Integer> renderIds = new HashSet<Integer>();
        for (Block block : blocks())
        {
            assertEquals(3.0F, block.field_149782_v, 0.0F);
            assertSame(Block.field_149766_f, block.field_149762_H);
            assertSame(WoodsLoader.customWoodsTab, block.field_149772_a);
            assertTrue(block.func_149645_b() != 0);
            renderIds.add(block.func_149645_b());
        }
        // Twelve distinct ids means no two blocks share one; the server test expects 0 from the
        // same call for the bookcase, so these ids come only from loading on the client.
        assertEquals(12, renderIds.size());
        // the potion shelf is drawn with its own id, not the label's
        assertEquals(ClientProxy.potionrenderID, WoodsLoader.potionShelf.func_149645_b());
    }
}
