/*
 * Subclass of ItemWritingDeskRenderer mapping metadata 0 to 3 onto the four CommonProxy desk
 * textures, mirroring DeskRenderer.
 */
package jds.bibliowood.highlandwood.renderers;

import jds.bibliocraft.rendering.ItemWritingDeskRenderer;
import jds.bibliowood.highlandwood.CommonProxy;

import net.minecraft.util.ResourceLocation;

public class ItemCustomDeskRenderer extends ItemWritingDeskRenderer
{
    public ResourceLocation getModelTexture(int metadata)
    {
        switch(metadata)
        {
            case 0:{return CommonProxy.DESK0_PNG;}
            case 1:{return CommonProxy.DESK1_PNG;}
            case 2:{return CommonProxy.DESK2_PNG;}
            case 3:{return CommonProxy.DESK3_PNG;}
            // Any other metadata, for example 8, yields DESK0_PNG, the same as 0.
            default:{return CommonProxy.DESK0_PNG;}
        }
    }
}
