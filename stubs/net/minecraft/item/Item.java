// Stand-in for the game: an item, keeping its name and tab.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    /** Each registered block's item form, filled by GameRegistry.registerBlock. */
    public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    public String unlocalizedName;
    public CreativeTabs tab;

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public static Item func_150898_a(Block block)
    {
        return blockItems.get(block);
    }

    /**
     * A plain class in this stub; in the game ToolMaterial is an enum.
     */
    public static class ToolMaterial
    {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
