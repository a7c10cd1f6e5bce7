/*
 * Renders a weapon rack whose wood texture is picked from CommonProxy by block metadata, and
 * reports that no texture sheet is used.
 */
package jds.bibliowood.highlandwood.renderers;

import jds.bibliocraft.rendering.TileEntityWeaponRackRenderer;
import jds.bibliowood.highlandwood.CommonProxy;

import net.minecraft.util.ResourceLocation;

public class ToolrackRenderer extends TileEntityWeaponRackRenderer
{

	@Override
    public ResourceLocation getVanillaWoodTexture(int meta)                         //get resource location corresponding to block meta
    {
        
        switch (meta)                                                               //switch on block meta
        {

        case 0: {return CommonProxy.WOOD1;}
        
        case 1: {return CommonProxy.WOOD2;}
                
        case 2: {return CommonProxy.WOOD3;}

        case 3: {return CommonProxy.WOOD4;}

        // Metadata outside 0 to 3 falls back to WOOD1, so meta 7 renders like meta 0.
        default: {return CommonProxy.WOOD1;}
        }
    }
    
    /**
     * Returns false whatever the metadata.
     */
    public boolean usesTextureSheet(){return false;}
}
