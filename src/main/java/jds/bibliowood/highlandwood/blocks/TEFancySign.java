/*
 * Empty subclass of TileEntityFancySign, adding and overriding nothing.
 */
package jds.bibliowood.highlandwood.blocks;

import jds.bibliocraft.tileentities.TileEntityFancySign;

public class TEFancySign extends TileEntityFancySign
{

}
