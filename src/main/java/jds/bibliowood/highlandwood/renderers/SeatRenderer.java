/*
 * Subclass of TileEntitySeatRenderer whose getWoodTexture returns one of four CommonProxy wood
 * textures according to metadata.
 */
package jds.bibliowood.highlandwood.renderers;

import jds.bibliocraft.rendering.TileEntitySeatRenderer;
import jds.bibliowood.highlandwood.CommonProxy;

import net.minecraft.util.ResourceLocation;

public class SeatRenderer extends TileEntitySeatRenderer
{

    public ResourceLocation getWoodTexture(int meta)
    {
        switch(meta)
        {
            case 0:{return CommonProxy.WOOD1;}
            case 1:{return CommonProxy.WOOD2;}
            case 2:{return CommonProxy.WOOD3;}
            case 3:{return CommonProxy.WOOD4;}
            // Unlisted values, for example 4, draw with WOOD1, as metadata 0 does.
            default:{return CommonProxy.WOOD1;}
        }
    }

}
