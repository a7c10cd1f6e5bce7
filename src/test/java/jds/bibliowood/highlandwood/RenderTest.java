/*
 * Loads the client and asks Start.drawn which texture each tile renderer and item renderer binds
 * at metadata 0 to 4. The desk and table must use their own four textures and every other piece
 * the four wood textures. A last test reads every public field of CommonProxy and checks that each
 * texture in the bibliocraft domain exists as a classpath resource.
 */
package jds.bibliowood.highlandwood;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.Map;

import jds.bibliowood.highlandwood.blocks.TEDesk;
import jds.bibliowood.highlandwood.blocks.TETable;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

import start.Start;

// Job 8 and 9: placed blocks and items in hand are drawn with the texture of their wood.
public class RenderTest
{
    /**
     * Each array is indexed by metadata, so entry 0 is grey and entry 3 yellow.
     */
    private static final ResourceLocation[] WOODS = {CommonProxy.WOOD1, CommonProxy.WOOD2, CommonProxy.WOOD3, CommonProxy.WOOD4};
    private static final ResourceLocation[] DESKS = {CommonProxy.DESK0_PNG, CommonProxy.DESK1_PNG, CommonProxy.DESK2_PNG, CommonProxy.DESK3_PNG};
    private static final ResourceLocation[] TABLES = {CommonProxy.TABLE0_PNG, CommonProxy.TABLE1_PNG, CommonProxy.TABLE2_PNG, CommonProxy.TABLE3_PNG};

    @BeforeClass
    public static void load() throws Exception
    {
        Start.load(Side.CLIENT, "BiblioCraft", "Highlands");
    }

    // metadata 4 is past the woods and falls back to the first
    @Test
    public void placedBlocksBindTheTextureOfTheirWood() throws Exception
    {
        for (Map.Entry<Class<? extends TileEntity>, TileEntitySpecialRenderer> entry : ClientRegistry.tileRenderers.entrySet())
        {
            ResourceLocation[] textures = entry.getKey() == TEDesk.class ? DESKS : entry.getKey() == TETable.class ? TABLES : WOODS;
            for (int meta = 0; meta <= 4; ++meta)
            {
                // assertSame requires the very ResourceLocation held by CommonProxy, not an equal
                // copy; at meta 4, 4 % 4 picks index 0.
                assertSame(entry.getKey() + " " + meta, textures[meta % 4], Start.drawn(entry.getValue(), entry.getKey(), meta));
            }
        }
    }

    @Test
    public void itemsInHandBindTheTextureOfTheirWood()
    {
        for (Map.Entry<Item, IItemRenderer> entry : MinecraftForgeClient.itemRenderers.entrySet())
        {
            Item item = entry.getKey();
            ResourceLocation[] textures = item == Item.func_150898_a(WoodsLoader.desk) ? DESKS : item == Item.func_150898_a(WoodsLoader.table) ? TABLES : WOODS;
            // Any item other than the desk's or the table's, seat backs included, is expected to
            // bind a wood texture.
            for (int meta = 0; meta <= 4; ++meta)
            {
                assertSame(Start.name(item) + " " + meta, textures[meta % 4], Start.drawn(entry.getValue(), item, meta));
            }
        }
    }

    @Test
    public void theModShipsEveryTextureItNamesInTheFurnitureModsDomain() throws Exception
    {
        for (Field field : CommonProxy.class.getFields())
        {
            // Every public field is read as a static ResourceLocation; a public field of another
            // type would fail the cast, and an instance field would throw on the null receiver.
            ResourceLocation texture = (ResourceLocation) field.get(null);
            // Textures of other domains are skipped; only the bibliocraft ones must be shipped
            // under /assets/bibliocraft/.
            if (texture.func_110624_b().equals("bibliocraft"))
            {
                assertNotNull(texture.toString(), getClass().getResource("/assets/bibliocraft/" + texture.func_110623_a()));
            }
        }
    }
}
