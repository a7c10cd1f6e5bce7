// Stand-in for the furniture mod's BlockSeat, which this mod extends; none of its behaviour is rebuilt.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;

public abstract class BlockSeat extends Block
{
}
