// The start, a stand-in for Forge's loader: it loads this mod as Forge does, then prints what the
// game holds. Arguments: client or server, then the ids of the mods installed beside this one.
package start;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import highlands.api.HighlandsBlocks;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jds.bibliowood.highlandwood.BiblioWoodsHighlands;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

public class Start
{
    public static void main(String[] args) throws Exception
    {
        Side side = Side.valueOf(args[0].toUpperCase());
        load(side, Arrays.copyOfRange(args, 1, args.length));
        report(side);
    }

    // Forge's part: build the mod, set its instance and proxy, call its handlers in order
    public static void load(Side side, String... mods) throws Exception
    {
        Loader.installed.clear();
        Collections.addAll(Loader.installed, mods);
        if (Loader.isModLoaded("Highlands"))
        {
            // the terrain mod's own start makes its planks before this mod loads
            HighlandsBlocks.hlplanks = GameRegistry.registerBlock(new Block().func_149672_a(Block.field_149766_f), ItemBlock.class, "hlplanks");
        }
        Class<BiblioWoodsHighlands> modClass = BiblioWoodsHighlands.class;
        // Only this mod's language file is read, so names from other domains stay as raw keys,
        // while the game reads the file of every loaded domain.
        StatCollector.loadDomain(modClass.getAnnotation(Mod.class).modid().toLowerCase());
        BiblioWoodsHighlands mod = modClass.newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                // Every field marked as instance gets this mod, whatever mod id the annotation
                // names, while Forge matches that id.
                field.set(null, mod);
            }
            else if (proxy != null)
            {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        // Forge also sends a construction event before these and a load-complete event after them,
        // but here only these three go, in this order.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
    }

    // the texture bound when the renderer draws a tile entity of this class and metadata
    public static ResourceLocation drawn(TileEntitySpecialRenderer renderer, Class<? extends TileEntity> tileClass, int meta) throws Exception
    {
        TileEntity tile = tileClass.newInstance();
        tile.field_145847_g = meta;
        TextureManager.bound = null;
        // The tile has no world and sits at the origin, unlike one the game draws.
        renderer.func_147500_a(tile, 0, 0, 0, 0);
        return TextureManager.bound;
    }

    // the texture bound when the renderer draws a stack in hand
    public static ResourceLocation drawn(IItemRenderer renderer, Item item, int meta)
    {
        TextureManager.bound = null;
        renderer.renderItem(IItemRenderer.ItemRenderType.EQUIPPED, new ItemStack(item, 1, meta));
        return TextureManager.bound;
    }

    public static String name(Item item)
    {
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
        {
            if (entry.getValue() == item)
            {
                return entry.getKey();
            }
        }
        return String.valueOf(item);
    }

    private static String describe(ItemStack stack)
    {
        return stack == null ? "-" : name(stack.func_77973_b()) + ":" + stack.func_77960_j() + " x" + stack.field_77994_a;
    }

    public static void report(Side side) throws Exception
    {
        Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
        {
            Item item = entry.getValue();
            if (item.func_77640_w() != null)
            {
                tabs.add(item.func_77640_w());
            }
            if (item instanceof ItemBlock)
            {
                Block block = ((ItemBlock) item).field_150939_a;
                System.out.println("block " + entry.getKey() + ": hardness " + block.field_149782_v + ", sound " + block.field_149762_H.field_150501_a + (side == Side.CLIENT ? ", render id " + block.func_149645_b() : ""));
            }
            else
            {
                System.out.println("item " + entry.getKey());
            }
        }
        for (CreativeTabs tab : tabs)
        {
            System.out.println("creative tab " + tab.func_78013_b() + " \"" + tab.func_78024_c() + "\", icon " + name(tab.func_78016_d()));
            List<ItemStack> content = new ArrayList<ItemStack>();
            tab.func_78018_a(content);
            for (ItemStack stack : content)
            {
                Item item = stack.func_77973_b();
                TileEntity tile = item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a.createTileEntity(null, stack.func_77960_j()) : null;
                System.out.println("  " + describe(stack) + " " + stack.func_77977_a() + " \"" + stack.func_82833_r() + "\"" + (tile == null ? "" : ", places " + tile.getClass().getName()));
            }
        }
        for (Map.Entry<String, Class<? extends TileEntity>> entry : GameRegistry.tileEntities.entrySet())
        {
            System.out.println("tile entity " + entry.getKey() + ": " + entry.getValue().getName());
        }
        for (ShapedRecipes recipe : GameRegistry.recipes)
        {
            StringBuilder grid = new StringBuilder();
            for (int cell = 0; cell < recipe.field_77574_d.length; ++cell)
            {
                grid.append(cell % recipe.field_77576_b == 0 ? " | " : ", ").append(describe(recipe.field_77574_d[cell]));
            }
            System.out.println("recipe " + describe(recipe.field_77575_e) + " <-" + grid);
        }
        if (side == Side.CLIENT)
        {
            for (Map.Entry<Class<? extends TileEntity>, TileEntitySpecialRenderer> entry : ClientRegistry.tileRenderers.entrySet())
            {
                System.out.print("tile renderer " + entry.getValue().getClass().getName() + " for " + entry.getKey().getSimpleName() + ":");
                for (int meta = 0; meta <= 3; ++meta)
                {
                    System.out.print(" " + meta + "=" + drawn(entry.getValue(), entry.getKey(), meta));
                }
                System.out.println();
            }
            for (Map.Entry<Item, IItemRenderer> entry : MinecraftForgeClient.itemRenderers.entrySet())
            {
                System.out.print("item renderer " + entry.getValue().getClass().getName() + " for " + name(entry.getKey()) + ":");
                for (int meta = 0; meta <= 3; ++meta)
                {
                    System.out.print(" " + meta + "=" + drawn(entry.getValue(), entry.getKey(), meta));
                }
                System.out.println();
            }
        }
    }
}
