/*
 * Empty subclass of TileEntityWeaponRack; behavior is entirely inherited.
 */
package jds.bibliowood.highlandwood.blocks;

import jds.bibliocraft.tileentities.TileEntityWeaponRack;

public class TEToolRack extends TileEntityWeaponRack
{

}
