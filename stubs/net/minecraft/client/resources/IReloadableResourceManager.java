// Minecraft stand-in.
package net.minecraft.client.resources;

public interface IReloadableResourceManager
{
    /**
     * Takes any Object, unlike Minecraft's listener-typed parameter.
     */
    void func_110542_a(Object listener);
}
