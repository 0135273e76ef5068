/*
 * Creates, registers and binds inventory models for a raw and a cooked flipper. food() must run
 * before register() and registerRenders(), since both read the fields it fills. Models are bound
 * only through the client proxy.
 */
package bravozo.trial.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

import bravozo.trial.Core;
import bravozo.trial.Reference;

public class Food
{
    //Items
    public static Item turtle_flipper;
    public static Item cooked_turtle_flipper;

    //Init
    public static void food()
    {
        // ItemFood takes hunger points, a saturation modifier and whether wolves eat it, so the
        // cooked flipper restores 6 points instead of 4.
        turtle_flipper = new ItemFood(4, 0.3F, true).func_77655_b("turtle_flipper").func_77637_a(Core.tabTurtlesMod);
        cooked_turtle_flipper = new ItemFood(6, 0.4F, true).func_77655_b("cooked_turtle_flipper").func_77637_a(Core.tabTurtlesMod);
    }

    //Register
    public static void register()
    {
        // The registry name drops the first five characters of the func_77658_a name, and a
        // shorter name throws.
        GameRegistry.registerItem(turtle_flipper, turtle_flipper.func_77658_a().substring(5));
        GameRegistry.registerItem(cooked_turtle_flipper, cooked_turtle_flipper.func_77658_a().substring(5));
    }

    //Renders
    public static void registerRenders()
    {
        registerRender(turtle_flipper);
        registerRender(cooked_turtle_flipper);
    }
    public static void registerRender(Item item)
    {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
    }
}
