/*
 * Mod entry point that Forge drives through its lifecycle events. Pre-init creates, then
 * registers, every block, item, food and tool. Init then asks the sided proxy for model bindings
 * and adds recipes, which read the static fields that pre-init filled. The creative tab is built
 * when the class loads, before any handler runs.
 */
package bravozo.trial;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import bravozo.trial.init.Food;
import bravozo.trial.init.Recipes;
import bravozo.trial.init.TMBlocks;
import bravozo.trial.init.TMItems;
import bravozo.trial.init.Tools;
import bravozo.trial.proxy.CommonProxy;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")
public class Core
{
    //Proxy
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    //Creative Menu
    public static final CreativeMenu tabTurtlesMod = new CreativeMenu("tabTurtlesMod");


    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {
        // Blocks come first. Each init call must run before its register call, because register
        // reads the names that init set.
        TMBlocks.init();
        TMBlocks.register();
        TMItems.init();
        TMItems.register();
        Food.food();
        Food.register();
        Tools.tools();
        Tools.register();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // On a dedicated server proxy is a CommonProxy, so this call does nothing there.
        proxy.registerRenders();
        Recipes.crafting();
        Recipes.smelting();
    }

    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event)
    {

    }


}
