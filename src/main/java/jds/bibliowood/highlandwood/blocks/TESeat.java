/*
 * Empty subclass of TileEntitySeat; all behavior is inherited unchanged.
 */
package jds.bibliowood.highlandwood.blocks;

import jds.bibliocraft.tileentities.TileEntitySeat;

public class TESeat extends TileEntitySeat
{
}
