// Stand-in for the game's Block: keeps the settings the mod gives it; none of the game is rebuilt.
package net.minecraft.block;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Block
{
    public static final SoundType field_149766_f = new SoundType("wood");

    public float field_149782_v;
    public SoundType field_149762_H;
    public CreativeTabs field_149772_a;
    public int field_149784_t;
    public boolean field_149789_z;

    public Block func_149711_c(float hardness)
    {
        field_149782_v = hardness;
        return this;
    }

    public Block func_149672_a(SoundType sound)
    {
        field_149762_H = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        field_149772_a = tab;
        return this;
    }

    public Block func_149715_a(float light)
    {
        field_149784_t = (int) (15.0F * light);
        return this;
    }

    public Block func_149675_a(boolean ticks)
    {
        field_149789_z = ticks;
        return this;
    }

    // the creative screen's entries for this block
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }

    // render type; 0 is a plain cube
    public int func_149645_b()
    {
        return 0;
    }

    // Forge: a block that provides tile entities makes them through func_149915_a
    public TileEntity createTileEntity(World world, int metadata)
    {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, metadata) : null;
    }

    public static class SoundType
    {
        public final String field_150501_a;

        public SoundType(String name)
        {
            field_150501_a = name;
        }
    }
}
