/*
 * Empty subclass of TileEntityWeaponCase; every member comes from the parent.
 */
package jds.bibliowood.highlandwood.blocks;

import jds.bibliocraft.tileentities.TileEntityWeaponCase;

public class TECase extends TileEntityWeaponCase
{

}
