// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.item.ItemStack;

public class RenderItem
{
    /**
     * Ignores every argument.
     */
    public RenderItem(Object... managers)
    {
    }

    public void func_180453_a(FontRenderer fr, ItemStack stack, int x, int y, String text)
    {
        if (!stack.func_190926_b() && (stack.func_190916_E() != 1 || text != null))
        {
            // Prints to standard output where Minecraft draws the text.
            System.out.println(text == null ? String.valueOf(stack.func_190916_E()) : text);
        }
    }
}
