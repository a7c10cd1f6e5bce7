// Stand-in for the furniture mod's BlockItemWeaponCaseMaster, which this mod extends; none of its behaviour is rebuilt.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemWeaponCaseMaster extends ItemBlock
{
    public BlockItemWeaponCaseMaster(Block block)
    {
        super(block);
    }
}
