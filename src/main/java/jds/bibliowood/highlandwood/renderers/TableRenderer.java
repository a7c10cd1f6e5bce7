/*
 * Subclass of TileEntityTableRenderer whose getModelTexture maps metadata 0 to 3 onto the four
 * CommonProxy table textures.
 */
package jds.bibliowood.highlandwood.renderers;

import jds.bibliocraft.rendering.TileEntityTableRenderer;
import jds.bibliowood.highlandwood.CommonProxy;

import net.minecraft.util.ResourceLocation;

public class TableRenderer extends TileEntityTableRenderer
{
    public ResourceLocation getModelTexture(int metadata)
    {
        switch(metadata)
        {
            case 0:{return CommonProxy.TABLE0_PNG;}
            case 1:{return CommonProxy.TABLE1_PNG;}
            case 2:{return CommonProxy.TABLE2_PNG;}
            case 3:{return CommonProxy.TABLE3_PNG;}
            // Other values, for example 4 or -1, fall back to TABLE0_PNG, the texture for 0.
            default:{return CommonProxy.TABLE0_PNG;}
        }
    }
}
