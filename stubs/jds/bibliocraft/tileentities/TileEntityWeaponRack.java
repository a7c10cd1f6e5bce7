// Stand-in for the furniture mod's TileEntityWeaponRack, which this mod extends; none of its behaviour is rebuilt.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWeaponRack extends TileEntity
{
}
