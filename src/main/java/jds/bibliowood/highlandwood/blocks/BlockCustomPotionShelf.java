/*
 * Extends BlockPotionShelf with four metadata variants, 0 to 3. All of them share one value from
 * ClientProxy.potionrenderID and one tile entity class, TEPotionShelf, which is created fresh on
 * each call. The constructor's calls run after super(), and the variant listing exists only on the
 * client.
 */
package jds.bibliowood.highlandwood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockPotionShelf;
import jds.bibliowood.highlandwood.ClientProxy;
import jds.bibliowood.highlandwood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCustomPotionShelf extends BlockPotionShelf{
	public BlockCustomPotionShelf() 
	{
		super();
		this.func_149711_c(3.0F);		
		this.func_149672_a(Block.field_149766_f);
		this.func_149647_a(WoodsLoader.customWoodsTab);
	}
    @SuppressWarnings("unchecked")
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List subItems)
    {
		// one entry per wood variant, metadata 0 to 3
        for (int meta = 0; meta <= 3; ++meta)
        {
            // Because the bound is inclusive, the loop runs four times and adds stacks of count 1
            // with metadata 0 through 3.
            subItems.add(new ItemStack(this, 1, meta));
        }
    }
    @Override
    public int func_149645_b()
    {
        return ClientProxy.potionrenderID;
    }
	@Override
    public TileEntity func_149915_a(World world, int meta)
    {
        try
        {
            return new TEPotionShelf();
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
}
