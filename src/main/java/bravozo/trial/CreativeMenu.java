/*
 * Creative tab for the mod's content, using the shell block as its icon.
 */
package bravozo.trial;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import bravozo.trial.init.TMBlocks;

public class CreativeMenu extends CreativeTabs
{
    public CreativeMenu(String label)
    {
        super(label);
        this.func_78025_a("background.png");
    }
    @Override
    public Item func_78016_d()
    {
        // Reads TMBlocks.turtle_shell when called, so the block must already exist.
        return new ItemStack(TMBlocks.turtle_shell).func_77973_b();
    }
}
