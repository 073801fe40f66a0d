// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack
{
    private final int count;

    /**
     * Holds only a count, unlike Minecraft's item-based stacks.
     */
    public ItemStack(int count)
    {
        this.count = count;
    }

    public boolean func_190926_b()
    {
        return count <= 0;
    }

    public int func_190916_E()
    {
        return count;
    }
}
