/*
 * Extends BlockItemSeat and names stacks by indexing subNamer with func_77960_j, so 1 gives
 * hlRedWoodSeat. A value outside 0 to 3 throws ArrayIndexOutOfBoundsException rather than
 * returning a name.
 */
package jds.bibliowood.highlandwood.blocks;

import jds.bibliocraft.blocks.BlockItemSeat;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ItemSeat extends BlockItemSeat {
    private static final String[] subNamer = new String[] {"GreyWoodSeat", "hlRedWoodSeat", "WhiteWoodSeat", "YellowWoodSeat"};
    public ItemSeat(Block block) 
    {
        super(block);
        this.func_77627_a(true);
        this.func_77655_b("highlandwoodSeat");
    }
    @Override
    public String func_77667_c(ItemStack itemstack)
    {
        return subNamer[itemstack.func_77960_j()];
    }
}
