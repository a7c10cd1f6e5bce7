// Stand-in for the furniture mod's BlockFancyWorkbench, which this mod extends; none of its behaviour is rebuilt.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;

public abstract class BlockFancyWorkbench extends BlockContainer
{
}
