// Stand-in for the furniture mod's TileEntityWritingDesk, which this mod extends; none of its behaviour is rebuilt.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWritingDesk extends TileEntity
{
}
