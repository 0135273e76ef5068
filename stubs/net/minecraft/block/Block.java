// Stand-in for the game: a block, keeping the figures the mod sets.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
    public final Material material;
    public float resistance;
    public float hardness;
    public String harvestTool;
    public int harvestLevel;
    public String unlocalizedName;
    public CreativeTabs tab;

    public Block(Material material)
    {
        this.material = material;
    }

    public Block func_149752_b(float resistance)
    {
        // Kept as given in this stub, unlike the game, which stores three times the value passed.
        this.resistance = resistance;
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }
}
