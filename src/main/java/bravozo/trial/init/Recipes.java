/*
 * Adds shaped crafting recipes that turn shell fragments, plus an ingredient S, into the shell
 * block and four tools. It also adds one smelting recipe for the flipper. Both methods read fields
 * set during pre-init, so they must run after it.
 */
package bravozo.trial.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Recipes
{
    //Crafting
    public static void crafting()
    {
        // Nine fragments filling the grid make one shell block.
        GameRegistry.addShapedRecipe(new ItemStack(TMBlocks.turtle_shell), new Object[]{"FFF", "FFF", "FFF", 'F', TMItems.shell_fragment});
        GameRegistry.addShapedRecipe(new ItemStack(Tools.shell_sword), new Object[]{" F ", " F ", " S ", 'F', TMItems.shell_fragment, 'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(Tools.shell_pick), new Object[]{"FFF", " S ", " S ", 'F', TMItems.shell_fragment, 'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(Tools.shell_axe), new Object[]{"FF ", "FS ", " S ", 'F', TMItems.shell_fragment, 'S', Items.field_151055_y});
        GameRegistry.addShapedRecipe(new ItemStack(Tools.shell_shovel), new Object[]{" F ", " S ", " S ", 'F', TMItems.shell_fragment, 'S', Items.field_151055_y});
    }

    //Smelting
    public static void smelting()
    {
        // The third argument is the experience granted for each smelt.
        GameRegistry.addSmelting(Food.turtle_flipper, new ItemStack(Food.cooked_turtle_flipper), 0.6F);
    }


}
