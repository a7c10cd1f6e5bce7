/*
 * Subclass of BlockItemGenericShelfMaster built around a Block, giving each of four shelf variants
 * its own name string through func_77667_c.
 */
package jds.bibliowood.highlandwood.blocks;

import jds.bibliocraft.blocks.BlockItemGenericShelfMaster;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ItemShelf extends BlockItemGenericShelfMaster
{
    private static final String[] subNamer = {"GreyWoodShelf", "hlRedWoodShelf", "WhiteWoodShelf", "YellowWoodShelf"};

    public ItemShelf(Block block)
    {
        super(block);
        func_77627_a(true);
        func_77655_b("highlandwoodGenericShelf");
    }

    public String func_77667_c(ItemStack itemstack)
    {
        // The value from func_77960_j indexes subNamer directly, so it must be 0 to 3; for example
        // 1 yields hlRedWoodShelf.
        return subNamer[itemstack.func_77960_j()];
    }
}
