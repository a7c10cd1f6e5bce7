/*
 * Empty subclass of TileEntityLabel; nothing is added or overridden.
 */
package jds.bibliowood.highlandwood.blocks;

import jds.bibliocraft.tileentities.TileEntityLabel;

public class TELabel extends TileEntityLabel
{

}
