// Stand-in for the game's ShapedRecipes: a grid of inputs and its output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes
{
    public final int field_77576_b;
    public final int field_77577_c;
    public final ItemStack[] field_77574_d;
    public final ItemStack field_77575_e;

    public ShapedRecipes(int width, int height, ItemStack[] inputs, ItemStack output)
    {
        field_77576_b = width;
        field_77577_c = height;
        field_77574_d = inputs;
        field_77575_e = output;
    }
}
