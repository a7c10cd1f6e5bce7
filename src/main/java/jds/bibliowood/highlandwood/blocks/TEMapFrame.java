/*
 * Empty subclass of TileEntityMapFrame; every member is simply inherited.
 */
package jds.bibliowood.highlandwood.blocks;

import jds.bibliocraft.tileentities.TileEntityMapFrame;

public class TEMapFrame extends TileEntityMapFrame
{

}
