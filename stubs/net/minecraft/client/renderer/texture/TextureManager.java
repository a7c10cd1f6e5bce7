// Stand-in for the game's TextureManager: nothing is drawn; it records the texture bound last,
// so that a render can be read.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    public static ResourceLocation bound;

    public static void func_110577_a(ResourceLocation location)
    {
        bound = location;
    }
}
