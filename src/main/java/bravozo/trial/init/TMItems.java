/*
 * Creates the plain shell fragment item that Recipes uses as its main ingredient, registers it,
 * and binds its inventory model on the client. init must come before both other calls, or they
 * would read a null field.
 */
package bravozo.trial.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import bravozo.trial.Core;
import bravozo.trial.Reference;

public class TMItems
{
    //Items :)
    public static Item shell_fragment;

    //Init
    public static void init()
    {
        shell_fragment = new Item().func_77655_b("shell_fragment").func_77637_a(Core.tabTurtlesMod);
    }

    //Register
    public static void register()
    {
        GameRegistry.registerItem(shell_fragment, shell_fragment.func_77658_a().substring(5));
    }

    //Renders
    public static void registerRenders()
    {
        registerRender(shell_fragment);
    }
    public static void registerRender(Item item)
    {
        // Binds metadata 0 to the model "tm:" plus the trimmed name, with the inventory variant.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
    }

}
