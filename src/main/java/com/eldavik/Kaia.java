/*
 * Declares the kaia Forge mod, whose initialization handler only calls RenderKaiaItem.init.
 */
package com.eldavik;

import com.eldavik.common.specialgui.RenderKaiaItem;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "kaia")
public class Kaia
{
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        RenderKaiaItem.init();
    }
}
