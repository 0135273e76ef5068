// Stand-in for the game: the spade.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
    protected ItemSpade(Item.ToolMaterial material)
    {
        super("spade", material);
    }
}
