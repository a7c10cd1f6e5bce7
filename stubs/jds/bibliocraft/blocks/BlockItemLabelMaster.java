// Stand-in for the furniture mod's BlockItemLabelMaster, which this mod extends; none of its behaviour is rebuilt.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemLabelMaster extends ItemBlock
{
    public BlockItemLabelMaster(Block block)
    {
        super(block);
    }
}
