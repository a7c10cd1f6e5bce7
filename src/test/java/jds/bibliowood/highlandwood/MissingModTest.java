/*
 * Loads the client with only one of the two required mods at a time, capturing standard output.
 * Checks that three warnings report which mod is present and that none of this mod's content gets
 * registered.
 */
package jds.bibliowood.highlandwood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

import start.Start;

// Job 3: with either other mod missing nothing is registered, and the warnings say which is loaded.
public class MissingModTest
{
    /**
     * FMLLog.warning prints to System.out here, so output is redirected into a buffer; the finally
     * block restores the console even when loading throws.
     */
    private static String load(String mod) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try
        {
            Start.load(Side.CLIENT, mod);
        }
        finally
        {
            System.setOut(console);
        }
        return out.toString("UTF-8");
    }

    @Test
    public void registersNothingAndWarnsWhichModIsLoaded() throws Exception
    {
        String log = load("Highlands");
        // The -1 limit keeps a trailing empty piece, so "a[WARN]b[WARN]" splits into three and
        // counts 2; without it the split gives two and counts 1.
        assertEquals(3, log.split("\\[WARN\\]", -1).length - 1);
        assertTrue(log, log.contains("Is BiblioCraft loaded?   false") && log.contains("Is Highlands loaded?   true"));
        // only the terrain mod's own planks
        assertEquals(Collections.singleton("hlplanks"), GameRegistry.blocks.keySet());

        log = load("BiblioCraft");
        assertEquals(3, log.split("\\[WARN\\]", -1).length - 1);
        assertTrue(log, log.contains("Is BiblioCraft loaded?   true") && log.contains("Is Highlands loaded?   false"));
        assertEquals(1, GameRegistry.items.size());
        assertTrue(GameRegistry.tileEntities.isEmpty() && GameRegistry.recipes.isEmpty() && MinecraftForgeClient.itemRenderers.isEmpty());
    }
}
