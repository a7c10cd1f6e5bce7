/*
 * Extends BlockItemFancyWorkbench and names each stack by indexing subNamer with func_77960_j, so
 * 3 gives YellowWoodFancyWorkbench. The array holds four names, for values 0 to 3, and any other
 * value throws ArrayIndexOutOfBoundsException.
 */
package jds.bibliowood.highlandwood.blocks;

import jds.bibliocraft.blocks.BlockItemFancyWorkbench;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ItemFancyWorkbench extends BlockItemFancyWorkbench{
	private static final String[] subNamer = new String[] {"GreyWoodFancyWorkbench", "hlRedWoodFancyWorkbench", "WhiteWoodFancyWorkbench", "YellowWoodFancyWorkbench"};
	public ItemFancyWorkbench(Block block) 
	{
		super(block);
		this.func_77627_a(true);
		this.func_77655_b("highlandwoodFancyWorkbench");
	}
	@Override
    public String func_77667_c(ItemStack itemstack)
    {
        return subNamer[itemstack.func_77960_j()];
    }
}
