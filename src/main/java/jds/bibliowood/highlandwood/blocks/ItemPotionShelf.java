/*
 * Extends BlockItemPotionShelfMaster with a four-name subNamer indexed by each stack's
 * func_77960_j value, so 0 gives GreyWoodPotionShelf and 3 gives YellowWoodPotionShelf. A value
 * outside 0 to 3 throws ArrayIndexOutOfBoundsException.
 */
package jds.bibliowood.highlandwood.blocks;

import jds.bibliocraft.blocks.BlockItemPotionShelfMaster;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ItemPotionShelf extends BlockItemPotionShelfMaster {

	private static final String[] subNamer = new String[] {"GreyWoodPotionShelf", "hlRedWoodPotionShelf", "WhiteWoodPotionShelf", "YellowWoodPotionShelf"};
	public ItemPotionShelf(Block block) 
	{
		super(block);
		this.func_77627_a(true);
		this.func_77655_b("highlandwoodPotionShelf");
	}
	@Override
    public String func_77667_c(ItemStack itemstack)
    {
        return subNamer[itemstack.func_77960_j()];
    }
}
