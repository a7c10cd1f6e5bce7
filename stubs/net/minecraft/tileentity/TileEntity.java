// Stand-in for the game's TileEntity: keeps the metadata of the block it stands in.
package net.minecraft.tileentity;

public class TileEntity
{
    public int field_145847_g = -1;

    public int func_145832_p()
    {
        return field_145847_g;
    }
}
