/*
 * Subclass of ItemPotionShelfRenderer that picks one of four CommonProxy wood textures by metadata
 * and reports false from usesTextureSheet.
 */
package jds.bibliowood.highlandwood.renderers;

import jds.bibliocraft.rendering.ItemPotionShelfRenderer;
import jds.bibliowood.highlandwood.CommonProxy;

import net.minecraft.util.ResourceLocation;

public class ItemCustomPotionShelfRenderer extends ItemPotionShelfRenderer
{

    public ResourceLocation getVanillaWoodTexture(int meta)
    {
        switch(meta)
        {
            case 0:{return CommonProxy.WOOD1;}
            case 1:{return CommonProxy.WOOD2;}
            case 2:{return CommonProxy.WOOD3;}
            case 3:{return CommonProxy.WOOD4;}
            // Values outside 0 to 3, such as 7, fall back to WOOD1 rather than failing.
            default:{return CommonProxy.WOOD1;}
        }
    }
    
    /**
     * Always false, whatever metadata is being drawn.
     */
    public boolean usesTextureSheet()
    {
    	return false;
    }

}
