/*
 * Empty subclass of TileEntityWritingDesk; behavior is entirely inherited.
 */
package jds.bibliowood.highlandwood.blocks;

import jds.bibliocraft.tileentities.TileEntityWritingDesk;

public class TEDesk extends TileEntityWritingDesk
{

}
