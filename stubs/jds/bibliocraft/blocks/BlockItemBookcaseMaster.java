// Stand-in for the furniture mod's BlockItemBookcaseMaster, which this mod extends; none of its behaviour is rebuilt.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemBookcaseMaster extends ItemBlock
{
    public BlockItemBookcaseMaster(Block block)
    {
        super(block);
    }
}
