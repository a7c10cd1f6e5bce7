// Stand-in for the furniture mod's ItemBookcaseRenderer, which this mod extends: it binds the texture for the
// stack's metadata and draws nothing else; none of its behaviour is rebuilt.
package jds.bibliocraft.rendering;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

public abstract class ItemBookcaseRenderer implements IItemRenderer
{
    public abstract ResourceLocation getVanillaWoodTexture(int meta);

    public boolean usesTextureSheet()
    {
        return true;
    }

    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        TextureManager.func_110577_a(usesTextureSheet() ? TextureMap.field_110575_b : getVanillaWoodTexture(item.func_77960_j()));
    }
}
