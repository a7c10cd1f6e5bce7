// Stand-in for the furniture mod's BlockItemPotionShelfMaster, which this mod extends; none of its behaviour is rebuilt.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemPotionShelfMaster extends ItemBlock
{
    public BlockItemPotionShelfMaster(Block block)
    {
        super(block);
    }
}
