// Stand-in for the furniture mod's TileEntityFancySignRenderer, which this mod extends: it binds the texture for the
// tile entity's metadata and draws nothing else; none of its behaviour is rebuilt.
package jds.bibliocraft.rendering;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntityFancySignRenderer extends TileEntitySpecialRenderer
{
    public abstract ResourceLocation getModelTexture(int meta);

    public void func_147500_a(TileEntity tile, double x, double y, double z, float tick)
    {
        func_147499_a(getModelTexture(tile.func_145832_p()));
    }
}
