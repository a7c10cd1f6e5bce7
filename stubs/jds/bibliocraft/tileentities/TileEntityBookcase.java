// Stand-in for the furniture mod's TileEntityBookcase, which this mod extends; none of its behaviour is rebuilt.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBookcase extends TileEntity
{
}
