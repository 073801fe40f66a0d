/*
 * Declares an accessor interface with one ModelManager getter, which the Minecraft stub
 * implements.
 */
package com.eldavik.acessor;

import net.minecraft.client.renderer.block.model.ModelManager;

public interface IMinecraftAcessor
{
    ModelManager getModelManager();
}
