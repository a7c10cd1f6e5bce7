// Stand-in for the game's ItemBlock: the item of a block, which the block lists and names.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
    public final Block field_150939_a;

    public ItemBlock(Block block)
    {
        field_150939_a = block;
    }

    public CreativeTabs func_77640_w()
    {
        return field_150939_a.field_149772_a;
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        field_150939_a.func_149666_a(item, tab, list);
    }
}
