// Minecraft stand-in.
package net.minecraft.client;

import com.eldavik.Kaia;
import com.eldavik.acessor.IMinecraftAcessor;
import com.eldavik.common.specialgui.RenderKaiaItem;
import net.minecraft.client.renderer.block.model.ModelManager;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.IReloadableResourceManager;
import net.minecraft.item.ItemStack;

public class Minecraft implements IMinecraftAcessor
{
    private static final Minecraft INSTANCE = new Minecraft();
    public TextureManager field_71446_o;
    public final java.util.List<Object> reloadListeners = new java.util.ArrayList<>();

    public static Minecraft func_71410_x()
    {
        return INSTANCE;
    }

    public ItemColors getItemColors()
    {
        // Null here, unlike Minecraft's real item color registry.
        return null;
    }

    public ModelManager getModelManager()
    {
        return null;
    }

    public IReloadableResourceManager func_110442_L()
    {
        // Only stores each listener, never invoking it on registration as Minecraft's manager
        // does.
        return reloadListeners::add;
    }

    public static void main(String[] counts)
    {
        new Kaia().init(null);
        for (String count : counts)
        {
            RenderKaiaItem.instance.func_180453_a(null, new ItemStack(Integer.parseInt(count)), 0, 0, null);
        }
    }
}
