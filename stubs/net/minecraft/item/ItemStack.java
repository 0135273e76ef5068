// Stand-in for the game: a stack of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    private final Item item;

    public ItemStack(Block block)
    {
        this(Item.func_150898_a(block));
    }

    public ItemStack(Item item)
    {
        this.item = item;
    }

    public Item func_77973_b()
    {
        return item;
    }
}
