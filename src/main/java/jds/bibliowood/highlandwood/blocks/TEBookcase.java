/*
 * Empty subclass of TileEntityBookcase; all behavior is inherited unchanged.
 */
package jds.bibliowood.highlandwood.blocks;

import jds.bibliocraft.tileentities.TileEntityBookcase;

public class TEBookcase extends TileEntityBookcase
{

}
