// Stand-in for the game's TileEntitySpecialRenderer.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer
{
    public abstract void func_147500_a(TileEntity tile, double x, double y, double z, float tick);

    protected void func_147499_a(ResourceLocation texture)
    {
        // Only records the texture; the game instead binds it through the renderer dispatcher's
        // texture manager.
        TextureManager.func_110577_a(texture);
    }
}
