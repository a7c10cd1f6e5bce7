// Stand-in for the furniture mod's BlockItemWritingDesk, which this mod extends; none of its behaviour is rebuilt.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemWritingDesk extends ItemBlock
{
    public BlockItemWritingDesk(Block block)
    {
        super(block);
    }
}
