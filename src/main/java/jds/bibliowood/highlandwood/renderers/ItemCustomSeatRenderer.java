/*
 * Subclass of ItemSeatRenderer whose getModelTexture maps metadata onto one of four CommonProxy
 * wood textures, matching SeatRenderer.
 */
package jds.bibliowood.highlandwood.renderers;

import jds.bibliocraft.rendering.ItemSeatRenderer;
import jds.bibliowood.highlandwood.CommonProxy;

import net.minecraft.util.ResourceLocation;

public class ItemCustomSeatRenderer extends ItemSeatRenderer
{
    public ResourceLocation getModelTexture(int metadata)
    {
        switch(metadata)
        {
            case 0:{return CommonProxy.WOOD1;}
            case 1:{return CommonProxy.WOOD2;}
            case 2:{return CommonProxy.WOOD3;}
            case 3:{return CommonProxy.WOOD4;}
            // Any unlisted value, for instance 4, draws with WOOD1.
            default:{return CommonProxy.WOOD1;}
        }
    }
}
