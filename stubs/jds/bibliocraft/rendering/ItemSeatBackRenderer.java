// Stand-in for the furniture mod's ItemSeatBackRenderer, which this mod extends: it binds the texture for the
// stack's metadata and draws nothing else; none of its behaviour is rebuilt.
package jds.bibliocraft.rendering;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

public abstract class ItemSeatBackRenderer implements IItemRenderer
{
    // the seat back's shape, 1 to 5
    protected final int style;

    public ItemSeatBackRenderer(int style)
    {
        this.style = style;
    }

    public abstract ResourceLocation getModelTexture(int metadata);

    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        TextureManager.func_110577_a(getModelTexture(item.func_77960_j()));
    }
}
