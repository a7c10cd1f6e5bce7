// Stand-in for FML's GameRegistry: keeps blocks, items, tile entity classes and recipes by name.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
    public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

    // as FML does, the block's item is made from the item class, with the block as argument
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
    {
        try
        {
            registerItem(itemclass.getConstructor(Block.class).newInstance(block), name);
        }
        catch (ReflectiveOperationException ex)
        {
            throw new RuntimeException(ex);
        }
        blocks.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        tileEntities.put(id, tileEntityClass);
    }

    // a shaped recipe: the rows of the pattern, then each key with its ItemStack
    public static void addRecipe(ItemStack output, Object... params)
    {
        String shape = "";
        int width = 0;
        int height = 0;
        int i = 0;
        // Only String rows are read here; FML's crafting manager also takes the rows as one String
        // array.
        for (; params[i] instanceof String; ++i, ++height)
        {
            width = ((String) params[i]).length();
            shape += params[i];
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
        {
            // Only ItemStack values are taken; FML also accepts an Item or a Block here, which
            // this cast rejects.
            keys.put((Character) params[i], (ItemStack) params[i + 1]);
        }
        ItemStack[] inputs = new ItemStack[shape.length()];
        for (int cell = 0; cell < inputs.length; ++cell)
        {
            inputs[cell] = keys.get(shape.charAt(cell));
        }
        recipes.add(new ShapedRecipes(width, height, inputs, output));
    }
}
