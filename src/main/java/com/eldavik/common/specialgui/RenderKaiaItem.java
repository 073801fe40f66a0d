/*
 * Draws item-stack overlay text that abbreviates large stack counts with K, M or G suffixes, then
 * hands the result to the parent renderer. init must run before instance is used: it builds the
 * renderer from the client's texture manager, model manager and item colors, then passes it to the
 * reloadable resource manager.
 */
package com.eldavik.common.specialgui;

import com.eldavik.acessor.IMinecraftAcessor;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ModelManager;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.IReloadableResourceManager;
import net.minecraft.item.ItemStack;

public class RenderKaiaItem extends RenderItem
{
    private RenderKaiaItem(TextureManager textureManager, ModelManager modelManager, ItemColors itemColors)
    {
        super(textureManager, modelManager, itemColors);
    }

    /**
     * Stays null until init runs.
     */
    public static RenderKaiaItem instance;

    public static void init()
    {
        Minecraft mc = Minecraft.func_71410_x();
        // The cast needs the client object to implement IMinecraftAcessor, or it throws
        // ClassCastException.
        instance = new RenderKaiaItem(mc.field_71446_o, ((IMinecraftAcessor)mc).getModelManager(), mc.getItemColors());
        ((IReloadableResourceManager)mc.func_110442_L()).func_110542_a(instance);
    }

    @Override
    public void func_180453_a(FontRenderer fr, ItemStack stack, int xPosition, int yPosition, @Nullable String text)
    {
        String backup = text;
        // Text supplied by the caller passes through unchanged; only a null text is replaced.
        if (!stack.func_190926_b() && backup == null) {
           
            // Integer division truncates, and the thresholds are strict: 2500 gives "2K", 1000
            // stays null, and a count of 1 leaves the text null.
            int count = stack.func_190916_E();
            
            // Abbreviate large stack sizes with G/M/K suffixes
            if (count != 1)
                if(count>1000000000)
                backup = stack.func_190916_E()/1000000000 +"G";
                
                else if(count>1000000)
                    backup = stack.func_190916_E()/1000000+"M";
                else if(count>1000)
                    backup = stack.func_190916_E()/1000+"K";
          
           
        }
        super.func_180453_a(fr, stack, xPosition, yPosition, backup);
    }
}
