// Stand-in for the furniture mod's BlockItemFancyWorkbench, which this mod extends; none of its behaviour is rebuilt.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemFancyWorkbench extends ItemBlock
{
    public BlockItemFancyWorkbench(Block block)
    {
        super(block);
    }
}
