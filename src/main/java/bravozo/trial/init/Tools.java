/*
 * Defines one tool material and four tools built from it: a sword, pickaxe, axe and shovel.
 * tools() creates them, register() adds them to the game registry, and registerRenders() binds
 * their inventory models. Each step reads the fields the step before filled. Core calls tools()
 * and register() in pre-init, and rendering later through the proxy.
 */
package bravozo.trial.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

import bravozo.trial.Core;
import bravozo.trial.Reference;
import bravozo.trial.init.item.ItemShellAxe;
import bravozo.trial.init.item.ItemShellPick;
import bravozo.trial.init.item.ItemShellShovel;
import bravozo.trial.init.item.ItemShellSword;

public class Tools
{
    //Tool Material
    public static final Item.ToolMaterial shellToolMaterial = EnumHelper.addToolMaterial("shellToolMaterial", 2, 750, 5F, 2.5F, 3);

    //Tools
    public static Item shell_sword;
    public static Item shell_pick;
    public static Item shell_axe;
    public static Item shell_shovel;

    //Init
    public static void tools()
    {
        // All four tools share shellToolMaterial, so changing it changes every one of them.
        shell_sword = (new ItemShellSword(shellToolMaterial)).func_77655_b("shell_sword").func_77637_a(Core.tabTurtlesMod);
        shell_pick = (new ItemShellPick(shellToolMaterial)).func_77655_b("shell_pick").func_77637_a(Core.tabTurtlesMod);
        shell_axe = (new ItemShellAxe(shellToolMaterial)).func_77655_b("shell_axe").func_77637_a(Core.tabTurtlesMod);
        shell_shovel = (new ItemShellShovel(shellToolMaterial)).func_77655_b("shell_shovel").func_77637_a(Core.tabTurtlesMod);
    }

    //Register
    public static void register()
    {
        // Each registry name drops its first five characters. registerRender builds the model
        // location from the same trimmed name, so the two stay in step.
        GameRegistry.registerItem(shell_sword, shell_sword.func_77658_a().substring(5));
        GameRegistry.registerItem(shell_pick, shell_pick.func_77658_a().substring(5));
        GameRegistry.registerItem(shell_axe, shell_axe.func_77658_a().substring(5));
        GameRegistry.registerItem(shell_shovel, shell_shovel.func_77658_a().substring(5));
    }

    //Renders
    public static void registerRenders()
    {
        registerRender(shell_sword);
        registerRender(shell_pick);
        registerRender(shell_axe);
        registerRender(shell_shovel);
    }
    public static void registerRender(Item item)
    {
        // Model location is "tm:" plus the trimmed name, with the inventory variant, bound for
        // metadata 0.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
    }
}
