// Stand-in for FML's FMLLog: prints each warning.
package cpw.mods.fml.common;

public class FMLLog
{
    public static void warning(String format, Object... data)
    {
        System.out.println("[WARN] " + String.format(format, data));
    }
}
