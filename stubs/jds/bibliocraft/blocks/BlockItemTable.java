// Stand-in for the furniture mod's BlockItemTable, which this mod extends; none of its behaviour is rebuilt.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemTable extends ItemBlock
{
    public BlockItemTable(Block block)
    {
        super(block);
    }
}
