// Stand-in for the game's CreativeTabs: a labelled tab that lists the items placed in it.
package net.minecraft.creativetab;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;

public abstract class CreativeTabs
{
    private final String field_78034_o;

    public CreativeTabs(String label)
    {
        field_78034_o = label;
    }

    public String func_78013_b()
    {
        return field_78034_o;
    }

    public String func_78024_c()
    {
        return StatCollector.func_74838_a("itemGroup." + func_78013_b());
    }

    public abstract Item func_78016_d();

    // what the creative screen shows: each item of this tab, with its subtypes
    public void func_78018_a(List list)
    {
        for (Item item : GameRegistry.items.values())
        {
            if (item.func_77640_w() == this)
            {
                item.func_150895_a(item, this, list);
            }
        }
    }
}
