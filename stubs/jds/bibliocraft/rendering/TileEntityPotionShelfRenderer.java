// Stand-in for the furniture mod's TileEntityPotionShelfRenderer, which this mod extends: it binds the texture for the
// tile entity's metadata and draws nothing else; none of its behaviour is rebuilt.
package jds.bibliocraft.rendering;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntityPotionShelfRenderer extends TileEntitySpecialRenderer
{
    public abstract ResourceLocation getVanillaWoodTexture(int meta);

    public boolean usesTextureSheet()
    {
        return true;
    }

    public void func_147500_a(TileEntity tile, double x, double y, double z, float tick)
    {
        func_147499_a(usesTextureSheet() ? TextureMap.field_110575_b : getVanillaWoodTexture(tile.func_145832_p()));
    }
}
