// Minecraft stand-in.
package net.minecraft.client.renderer.color;

/**
 * Has no members, unlike Minecraft's color registry.
 */
public class ItemColors
{
}
