/*
 * Creates the shell block, registers it under a trimmed name and binds its inventory model on the
 * client. The calls must run in declared order, because each one reads the field the one before it
 * set.
 */
package bravozo.trial.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import bravozo.trial.Core;
import bravozo.trial.Reference;
import bravozo.trial.blocks.Turtle_Shell;

public class TMBlocks
{
    //Blocks
    public static Block turtle_shell;

    //Init
    public static void init()
    {
        turtle_shell = new Turtle_Shell(Material.field_151576_e).func_149663_c("turtle_shell").func_149647_a(Core.tabTurtlesMod);
    }
    //Register
    public static void register()
    {
        // The block's name minus its first five characters becomes its registry name.
        GameRegistry.registerBlock(turtle_shell, turtle_shell.func_149739_a().substring(5));
    }
    //Render
    public static void registerRenders()
    {
        registerRender(turtle_shell);
    }
    public static void registerRender(Block block)
    {
        // The model is bound through the block's Item. Its location is "tm:" plus that item's name
        // without its first five characters, with the inventory variant.
        Item item = Item.func_150898_a(block);
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
    }
}
