// Stand-in for the game: a food item.
package net.minecraft.item;

public class ItemFood extends Item
{
    public final int hunger;
    public final float saturation;
    public final boolean wolvesEat;

    public ItemFood(int hunger, float saturation, boolean wolvesEat)
    {
        // Unlike the game, no food tab is set.
        this.hunger = hunger;
        this.saturation = saturation;
        this.wolvesEat = wolvesEat;
    }
}
