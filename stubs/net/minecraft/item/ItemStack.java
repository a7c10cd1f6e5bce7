// Stand-in for the game's ItemStack: an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.StatCollector;

public class ItemStack
{
    public final Item field_151002_e;
    public int field_77994_a;
    public int field_77991_e;

    public ItemStack(Block block, int size, int damage)
    {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item, int size, int damage)
    {
        field_151002_e = item;
        field_77994_a = size;
        field_77991_e = damage;
    }

    public Item func_77973_b()
    {
        return field_151002_e;
    }

    public int func_77960_j()
    {
        return field_77991_e;
    }

    public String func_77977_a()
    {
        return field_151002_e.func_77667_c(this);
    }

    // the name the game shows, from the language files
    public String func_82833_r()
    {
        return StatCollector.func_74838_a(func_77977_a() + ".name").trim();
    }
}
