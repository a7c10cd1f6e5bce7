// Stand-in for FML's Loader: knows which mods the start says are installed.
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader
{
    public static final Set<String> installed = new HashSet<String>();

    public static boolean isModLoaded(String modid)
    {
        return installed.contains(modid);
    }
}
