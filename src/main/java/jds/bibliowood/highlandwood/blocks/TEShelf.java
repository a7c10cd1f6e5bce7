/*
 * Empty subclass of TileEntityGenericShelf, with no members of its own.
 */
package jds.bibliowood.highlandwood.blocks;

import jds.bibliocraft.tileentities.TileEntityGenericShelf;

public class TEShelf extends TileEntityGenericShelf
{

}
