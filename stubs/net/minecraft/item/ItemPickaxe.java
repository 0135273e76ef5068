// Stand-in for the game: the pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
    protected ItemPickaxe(Item.ToolMaterial material)
    {
        super("pickaxe", material);
    }
}
