// Stand-in for the game: what the four tool items share, their kind and material.
package net.minecraft.item;

public class ItemTool extends Item
{
    public final String kind;
    public final Item.ToolMaterial material;

    protected ItemTool(String kind, Item.ToolMaterial material)
    {
        this.kind = kind;
        this.material = material;
    }
}
