/*
 * Loads the mod on a dedicated server with both required mods. Checks that it registers the same
 * counts of blocks, items, recipes and tile classes as on the client but no renderers. Also checks
 * that each block makes its own tile entity class in every wood.
 */
package jds.bibliowood.highlandwood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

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

import net.minecraft.block.Block;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

import start.Start;

// Job 2 and 7: the mod loaded on a dedicated server, and its blocks placed there.
public class ServerLoadTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Start.load(Side.SERVER, "BiblioCraft", "Highlands");
    }

    @Test
    public void registersEverythingButTheClientParts()
    {
        assertSame(CommonProxy.class, BiblioWoodsHighlands.proxy.getClass());
        assertEquals(13, GameRegistry.blocks.size());
        assertEquals(18, GameRegistry.items.size());
        assertEquals(68, GameRegistry.recipes.size());
        assertEquals(12, GameRegistry.tileEntities.size());
        // The server proxy must leave both renderer maps empty, and the bookcase keeps render id
        // 0.
        assertTrue(ClientRegistry.tileRenderers.isEmpty());
        assertTrue(MinecraftForgeClient.itemRenderers.isEmpty());
        assertEquals(0, WoodsLoader.bookcase.func_149645_b());
    }

    @Test
    public void placingEachBlockInEachWoodMakesItsOwnRegisteredTileEntity()
    {
        // tiles[i] pairs with ClientLoadTest.blocks()[i], so both lists must keep the same order.
        Class<?>[] tiles = {TEBookcase.class, TEPotionShelf.class, TEShelf.class, TEToolRack.class, TECase.class, TELabel.class, TEDesk.class, TETable.class, TESeat.class, TEMapFrame.class, TEFancySign.class, TEFancyWorkbench.class};
        for (int i = 0; i < tiles.length; ++i)
        {
            Block block = ClientLoadTest.blocks()[i];
            for (int meta = 0; meta <= 3; ++meta)
            {
                // No world is passed, so this checks only the class made for each metadata 0 to 3.
                assertSame(tiles[i], block.createTileEntity(null, meta).getClass());
            }
            // The class must also be among the registered values, which catches a block whose tile
            // class was never registered.
            assertTrue(GameRegistry.tileEntities.containsValue(tiles[i]));
        }
    }
}
