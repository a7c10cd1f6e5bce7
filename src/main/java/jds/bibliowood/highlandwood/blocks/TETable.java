/*
 * Empty subclass of TileEntityTable; nothing is added or overridden.
 */
package jds.bibliowood.highlandwood.blocks;

import jds.bibliocraft.tileentities.TileEntityTable;

public class TETable extends TileEntityTable
{

}
