// Stand-in for the furniture mod's BlockPotionShelf, which this mod extends; none of its behaviour is rebuilt.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;

public abstract class BlockPotionShelf extends BlockContainer
{
}
