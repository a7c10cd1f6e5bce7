// Stand-in for the furniture mod's ItemFancySignRenderer, which this mod extends: it binds the texture for the
// stack's metadata and draws nothing else; none of its behaviour is rebuilt.
package jds.bibliocraft.rendering;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

public abstract class ItemFancySignRenderer implements IItemRenderer
{
    public abstract ResourceLocation getModelTexture(int metadata);

    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        TextureManager.func_110577_a(getModelTexture(item.func_77960_j()));
    }
}
