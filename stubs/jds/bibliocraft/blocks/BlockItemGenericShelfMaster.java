// Stand-in for the furniture mod's BlockItemGenericShelfMaster, which this mod extends; none of its behaviour is rebuilt.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemGenericShelfMaster extends ItemBlock
{
    public BlockItemGenericShelfMaster(Block block)
    {
        super(block);
    }
}
