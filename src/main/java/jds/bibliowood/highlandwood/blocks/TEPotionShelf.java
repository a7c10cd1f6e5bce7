/*
 * Empty subclass of TileEntityPotionShelf, adding no fields or methods.
 */
package jds.bibliowood.highlandwood.blocks;

import jds.bibliocraft.tileentities.TileEntityPotionShelf;

public class TEPotionShelf extends TileEntityPotionShelf
{

}
