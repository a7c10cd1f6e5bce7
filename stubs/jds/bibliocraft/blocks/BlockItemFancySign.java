// Stand-in for the furniture mod's BlockItemFancySign, which this mod extends; none of its behaviour is rebuilt.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemFancySign extends ItemBlock
{
    public BlockItemFancySign(Block block)
    {
        super(block);
    }
}
