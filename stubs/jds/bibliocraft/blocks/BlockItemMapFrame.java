// Stand-in for the furniture mod's BlockItemMapFrame, which this mod extends; none of its behaviour is rebuilt.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemMapFrame extends ItemBlock
{
    public BlockItemMapFrame(Block block)
    {
        super(block);
    }
}
