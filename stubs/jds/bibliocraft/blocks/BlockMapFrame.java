// Stand-in for the furniture mod's BlockMapFrame, which this mod extends; none of its behaviour is rebuilt.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;

public abstract class BlockMapFrame extends Block
{
}
