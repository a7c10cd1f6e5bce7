// Stand-in for the furniture mod's BlockItemWeaponRackMaster, which this mod extends; none of its behaviour is rebuilt.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemWeaponRackMaster extends ItemBlock
{
    public BlockItemWeaponRackMaster(Block block)
    {
        super(block);
    }
}
