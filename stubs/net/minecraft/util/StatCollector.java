// Stand-in for the game's StatCollector: translates keys from the en_US.lang files of the loaded
// resource domains; a key without a line stays as it is.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class StatCollector
{
    private static final Properties names = new Properties();

    // the game reads each domain's language file when it loads resources
    public static void loadDomain(String domain) throws IOException
    {
        try (InputStream in = StatCollector.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang"))
        {
            if (in != null)
            {
                names.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        }
    }

    public static String func_74838_a(String key)
    {
        return names.getProperty(key, key);
    }
}
