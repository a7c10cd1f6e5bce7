/*
 * Extends BlockItemMapFrame and returns the subNamer entry at the stack's func_77960_j value as
 * its name, so 2 gives WhiteWoodMapFrame. Values outside 0 to 3 throw
 * ArrayIndexOutOfBoundsException.
 */
package jds.bibliowood.highlandwood.blocks;

import jds.bibliocraft.blocks.BlockItemMapFrame;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ItemMapFrame extends BlockItemMapFrame{

	private static final String[] subNamer = new String[] {"GreyWoodMapFrame", "hlRedWoodMapFrame", "WhiteWoodMapFrame", "YellowWoodMapFrame"};
	public ItemMapFrame(Block block) 
	{
		super(block);
		this.func_77627_a(true);
		this.func_77655_b("highlandwoodMapFrame");
	}
	@Override
    public String func_77667_c(ItemStack itemstack)
    {
        return subNamer[itemstack.func_77960_j()];
    }
}
