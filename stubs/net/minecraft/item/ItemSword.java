// Stand-in for the game: the sword.
package net.minecraft.item;

/**
 * Extends ItemTool here, while in Minecraft the sword extends Item directly.
 */
public class ItemSword extends ItemTool
{
    public ItemSword(Item.ToolMaterial material)
    {
        super("sword", material);
    }
}
