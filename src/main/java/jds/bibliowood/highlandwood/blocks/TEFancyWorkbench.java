/*
 * Empty subclass of TileEntityFancyWorkbench; all behavior comes from it.
 */
package jds.bibliowood.highlandwood.blocks;

import jds.bibliocraft.tileentities.TileEntityFancyWorkbench;

public class TEFancyWorkbench extends TileEntityFancyWorkbench
{

}
