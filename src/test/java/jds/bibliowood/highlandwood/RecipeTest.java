package jds.bibliowood.highlandwood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import highlands.api.HighlandsBlocks;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

import org.junit.BeforeClass;
import org.junit.Test;

import start.Start;

// Job 10: every piece and seat back in every wood, from the terrain mod's planks of that wood.
public class RecipeTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Start.load(Side.SERVER, "BiblioCraft", "Highlands");
    }

    @Test
    public void eachRecipeMakesItsPieceInTheWoodOfItsPlanks()
    {
        Item planks = Item.func_150898_a(HighlandsBlocks.hlplanks);
        Set<String> made = new HashSet<String>();
        Set<String> grids = new HashSet<String>();
        for (ShapedRecipes recipe : GameRegistry.recipes)
        {
            int wood = recipe.field_77575_e.func_77960_j();
            String grid = recipe.field_77576_b + "x" + recipe.field_77577_c + ":";
            for (ItemStack input : recipe.field_77574_d)
            {
                if (input != null)
                {
                    assertSame(planks, input.func_77973_b());
                    // the terrain mod numbers its planks yellow, white, red, grey
                    assertEquals(3 - wood, input.func_77960_j());
                }
                grid += input == null ? "-" : "#";
            }
            made.add(Start.name(recipe.field_77575_e.func_77973_b()) + ":" + wood);
            grids.add(grid + wood);
        }
        // 17 pieces in 4 woods, and no two recipes on the same grid
        assertEquals(68, made.size());
        assertEquals(68, grids.size());
    }
}
