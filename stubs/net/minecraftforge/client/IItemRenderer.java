// Stand-in for Forge's IItemRenderer.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer
{
    enum ItemRenderType
    {
        /**
         * Forge declares further types.
         */
        EQUIPPED
    }

    void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
