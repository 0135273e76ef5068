// Stand-in for the game's part: loads one mod as the game does, runs its lifecycle and prints
// what the game then holds. Arguments: client or server, the mod's class, the game's version.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

public class Loader
{
    private static final Properties lang = new Properties();

    public static void main(String[] args) throws Exception
    {
        boolean client = args[0].equals("client");
        Class<?> modClass = Class.forName(args[1]);
        load(client, modClass, args.length > 2 ? args[2] : "1.8");
        report(client, modClass.getAnnotation(Mod.class));
    }

    /** Refuses the mod where its accepted range lacks the game's version, else runs its lifecycle. */
    public static void load(boolean client, Class<?> modClass, String gameVersion) throws Exception
    {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (!VersionRange.createFromVersionSpec(mod.acceptedMinecraftVersions()).containsVersion(new DefaultArtifactVersion(gameVersion)))
        {
            throw new IllegalStateException(mod.modid() + " accepts Minecraft " + mod.acceptedMinecraftVersions() + ", not " + gameVersion);
        }
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            }
        }
        // A fresh instance from the public no-argument constructor; this stub fills no
        // Mod.Instance fields, which Forge fills with the mod's instance.
        Object instance = modClass.getConstructor().newInstance();
        // Only these three phases, once each and in this order; Forge also sends other lifecycle
        // events, such as construction and server starting, which this stub never sends.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(instance, event);
                }
            }
        }
    }

    private static void report(boolean client, Mod mod) throws Exception
    {
        InputStream names = Loader.class.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang");
        if (names != null)
        {
            // Parsed as Java properties, so a colon also separates and backslashes escape; the
            // game splits each lang line at its first equals sign only.
            lang.load(names);
        }
        System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ") on the " + (client ? "client" : "server"));
        for (CreativeTabs tab : CreativeTabs.tabs)
        {
            System.out.println("tab " + tab.label + " \"" + name("itemGroup." + tab.label) + "\": icon " + tab.func_78016_d().func_77658_a() + ", background " + tab.background);
            for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
            {
                if (block.getValue().tab == tab)
                {
                    System.out.println("    " + mod.modid() + ":" + block.getKey());
                }
            }
            for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
            {
                if (item.getValue().tab == tab)
                {
                    System.out.println("    " + mod.modid() + ":" + item.getKey());
                }
            }
        }
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
        {
            Block block = entry.getValue();
            System.out.println("block " + mod.modid() + ":" + entry.getKey() + " \"" + name(block.func_149739_a() + ".name") + "\" (" + block.func_149739_a() + "): hardness " + block.hardness
                    + ", resistance " + block.resistance + ", harvest " + block.harvestTool + " level " + block.harvestLevel + ", opaque " + block.func_149662_c());
        }
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
        {
            Item item = entry.getValue();
            System.out.println("item " + mod.modid() + ":" + entry.getKey() + " \"" + name(item.func_77658_a() + ".name") + "\" (" + item.func_77658_a() + "): " + kind(item));
        }
        for (Map.Entry<ItemStack, Item[][]> recipe : GameRegistry.crafting.entrySet())
        {
            StringBuilder grid = new StringBuilder();
            for (Item[] row : recipe.getValue())
            {
                grid.append(" |");
                for (Item slot : row)
                {
                    grid.append(' ').append(slot == null ? "-" : slot.func_77658_a());
                }
            }
            System.out.println("crafting " + recipe.getKey().func_77973_b().func_77658_a() + " from" + grid + " |");
        }
        for (Object[] recipe : GameRegistry.smelting)
        {
            System.out.println("smelting " + ((Item) recipe[0]).func_77658_a() + " into " + ((ItemStack) recipe[1]).func_77973_b().func_77658_a() + ", experience " + recipe[2]);
        }
        if (!client)
        {
            System.out.println("models: none, the server proxy binds nothing");
            return;
        }
        for (Object[] model : Minecraft.func_71410_x().models)
        {
            System.out.println("model " + ((Item) model[0]).func_77658_a() + " meta " + model[1] + " -> " + model[2]);
        }
    }

    private static String kind(Item item)
    {
        if (item instanceof ItemFood)
        {
            ItemFood food = (ItemFood) item;
            return "food, hunger " + food.hunger + ", saturation " + food.saturation + ", wolves eat it " + food.wolvesEat;
        }
        if (item instanceof ItemTool)
        {
            Item.ToolMaterial material = ((ItemTool) item).material;
            return ((ItemTool) item).kind + " of " + material.name + ": harvest level " + material.harvestLevel + ", uses " + material.maxUses
                    + ", efficiency " + material.efficiency + ", damage " + material.damage + ", enchantability " + material.enchantability;
        }
        return Item.blockItems.containsValue(item) ? "the block's item form" : "plain item";
    }

    private static String name(String key)
    {
        return lang.getProperty(key, key);
    }
}
