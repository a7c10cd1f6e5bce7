// Stand-in for the furniture mod's BlockItemSeat, which this mod extends; none of its behaviour is rebuilt.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemSeat extends ItemBlock
{
    public BlockItemSeat(Block block)
    {
        super(block);
    }
}
