// Stand-in for the game's BlockContainer: a block that provides tile entities.
package net.minecraft.block;

public abstract class BlockContainer extends Block implements ITileEntityProvider
{
}
