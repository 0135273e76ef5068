/*
 * Loads the mod once on the client side for game version 1.8, then checks what its lifecycle
 * handlers left in the shared static registries: the creative tab, the shell block and its item
 * form, the food values, the tool material, five crafting grids, one smelting recipe and eight
 * model bindings. Every test reads state from that single run in loadOnClient, and items are
 * fetched by their bare registered names.
 */
package bravozo.trial;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

import bravozo.trial.init.Tools;

public class CoreTest
{
    /**
     * Names in the order the model bindings must appear; entries 4 to 7 are the four tools that
     * fourToolsShareTheShellMaterial walks.
     */
    private static final String[] ITEMS = {"turtle_shell", "shell_fragment", "turtle_flipper", "cooked_turtle_flipper", "shell_sword", "shell_pick", "shell_axe", "shell_shovel"};

    @BeforeClass
    public static void loadOnClient() throws Exception
    {
        // True selects the client proxy, which is what makes the model bindings; if 1.8 falls
        // outside Core's accepted range, load throws and every test fails.
        Loader.load(true, Core.class, "1.8");
    }

    private static Item item(String name)
    {
        // Gives null for a name that was never registered.
        return GameRegistry.items.get(name);
    }

    @Test
    public void tabShowsTheShellAsIcon()
    {
        assertTrue(CreativeTabs.tabs.contains(Core.tabTurtlesMod));
        // The icon must be the very object registered as turtle_shell, which is the block's item
        // form.
        assertSame(item("turtle_shell"), Core.tabTurtlesMod.func_78016_d());
    }

    @Test
    public void shellBlockHasItsFiguresAndItemForm()
    {
        Block shell = GameRegistry.blocks.get("turtle_shell");
        // Joining the figures lets one assertion show all four on failure; the floats print as 1.5
        // and 30.0.
        assertEquals("1.5 30.0 pickaxe 2", shell.hardness + " " + shell.resistance + " " + shell.harvestTool + " " + shell.harvestLevel);
        // Block.func_149662_c returns true, so false here shows the shell block's class overrides
        // it.
        assertFalse(shell.func_149662_c());
        assertSame(Core.tabTurtlesMod, shell.tab);
        // The block's item form takes its name from the block, hence the tile. prefix.
        assertEquals("tile.turtle_shell", item("turtle_shell").func_77658_a());
    }

    @Test
    public void shellFragmentIsRegisteredInTheTab()
    {
        assertEquals("item.shell_fragment", item("shell_fragment").func_77658_a());
        assertSame(Core.tabTurtlesMod, item("shell_fragment").tab);
    }

    @Test
    public void flippersAreFood()
    {
        ItemFood raw = (ItemFood) item("turtle_flipper");
        ItemFood cooked = (ItemFood) item("cooked_turtle_flipper");
        assertEquals("4 0.3 true", raw.hunger + " " + raw.saturation + " " + raw.wolvesEat);
        assertEquals("6 0.4 true", cooked.hunger + " " + cooked.saturation + " " + cooked.wolvesEat);
    }

    @Test
    public void fourToolsShareTheShellMaterial()
    {
        String kinds = "";
        // Indices 4 to 7 of ITEMS are the sword, pick, axe and shovel, checked in that order.
        for (int i = 4; i < 8; i++)
        {
            ItemTool tool = (ItemTool) item(ITEMS[i]);
            assertSame(Tools.shellToolMaterial, tool.material);
            kinds += tool.kind + " ";
        }
        // The shovel reports spade, the kind ItemSpade passes up; the trailing space comes from
        // the loop.
        assertEquals("sword pickaxe axe spade ", kinds);
        Item.ToolMaterial shell = Tools.shellToolMaterial;
        assertEquals("2 750 5.0 2.5 3", shell.harvestLevel + " " + shell.maxUses + " " + shell.efficiency + " " + shell.damage + " " + shell.enchantability);
    }

    /** The recipe's rows with F for a shell fragment, S for a stick and a space for an empty slot. */
    private static String pattern(String output)
    {
        // Matches a recipe by the item inside its output stack, and returns the first such recipe.
        for (Map.Entry<ItemStack, Item[][]> recipe : GameRegistry.crafting.entrySet())
        {
            if (recipe.getKey().func_77973_b() == item(output))
            {
                StringBuilder rows = new StringBuilder();
                for (Item[] row : recipe.getValue())
                {
                    for (Item slot : row)
                    {
                        // Any other ingredient becomes ?, so an unexpected item still shows in the
                        // failing pattern; the axe rows "FF ", "FS ", " S " give "FF /FS / S /".
                        rows.append(slot == null ? ' ' : slot == item("shell_fragment") ? 'F' : slot == Items.field_151055_y ? 'S' : '?');
                    }
                    rows.append('/');
                }
                return rows.toString();
            }
        }
        // Null when no recipe makes the item, so the equality check fails.
        return null;
    }

    @Test
    public void fiveCraftingGrids()
    {
        // Five recipes: the shell block from nine fragments plus one for each tool.
        assertEquals(5, GameRegistry.crafting.size());
        assertEquals("FFF/FFF/FFF/", pattern("turtle_shell"));
        assertEquals(" F / F / S /", pattern("shell_sword"));
        assertEquals("FFF/ S / S /", pattern("shell_pick"));
        assertEquals("FF /FS / S /", pattern("shell_axe"));
        assertEquals(" F / S / S /", pattern("shell_shovel"));
    }

    @Test
    public void rawFlipperSmeltsIntoCookedOne()
    {
        // Reads only the first smelting entry, so the flipper must be the first smelting recipe
        // registered.
        Object[] recipe = GameRegistry.smelting.get(0);
        assertSame(item("turtle_flipper"), recipe[0]);
        assertSame(item("cooked_turtle_flipper"), ((ItemStack) recipe[1]).func_77973_b());
        // The experience is stored boxed as a Float, so it is compared with equals against a boxed
        // 0.6F.
        assertEquals(0.6F, recipe[2]);
    }

    @Test
    public void eightItemsBindInventoryModels()
    {
        List<Object[]> models = Minecraft.func_71410_x().models;
        // Bindings are kept in the order made, so binding i must match ITEMS[i].
        assertEquals(8, models.size());
        for (int i = 0; i < 8; i++)
        {
            assertSame(item(ITEMS[i]), models.get(i)[0]);
            assertEquals(0, models.get(i)[1]);
            assertEquals("tm:" + ITEMS[i] + "#inventory", models.get(i)[2].toString());
        }
    }

    @Test
    public void everyBoundModelHasItsFile()
    {
        for (Object[] model : Minecraft.func_71410_x().models)
        {
            ModelResourceLocation location = (ModelResourceLocation) model[2];
            // The path doubles as the failure message, so a missing model file is named.
            assertNotNull(location.path, getClass().getResource("/assets/" + location.domain + "/models/item/" + location.path + ".json"));
        }
    }
}
