// Stand-in for the game: the axe.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
    protected ItemAxe(Item.ToolMaterial material)
    {
        super("axe", material);
    }
}
