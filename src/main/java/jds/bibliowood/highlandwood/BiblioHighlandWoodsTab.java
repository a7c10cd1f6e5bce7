/*
 * Creative inventory tab whose icon, drawn only on the client, is the item form of the loader's
 * bookcase block.
 */
package jds.bibliowood.highlandwood;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BiblioHighlandWoodsTab extends CreativeTabs {

	public BiblioHighlandWoodsTab(String tabName) {
		super(tabName);
	}

	@SideOnly(Side.CLIENT)
	public Item func_78016_d() {
		return Item.func_150898_a(WoodsLoader.bookcase);
	}

}
