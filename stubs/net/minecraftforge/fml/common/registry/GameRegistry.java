// Stand-in for Forge: keeps the blocks, items and recipes a mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** Each shaped recipe's output and its grid of ingredients, null for an empty slot. */
    public static final Map<ItemStack, Item[][]> crafting = new LinkedHashMap<ItemStack, Item[][]>();
    /** Input item, output stack and experience of each smelting recipe. */
    public static final List<Object[]> smelting = new ArrayList<Object[]>();

    public static void registerBlock(final Block block, String name)
    {
        // Keyed by the bare name and returning nothing in this stub; Forge prefixes the active
        // mod's id and returns the block.
        blocks.put(name, block);
        Item item = new Item()
        {
            @Override
            public String func_77658_a()
            {
                return block.func_149739_a();
            }
        };
        Item.blockItems.put(block, item);
        items.put(name, item);
    }

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    public static void addShapedRecipe(ItemStack output, Object... params)
    {
        int rows = 0;
        while (params[rows] instanceof String)
        {
            rows++;
        }
        Map<Character, Item> key = new HashMap<Character, Item>();
        for (int i = rows; i < params.length; i += 2)
        {
            key.put((Character) params[i], (Item) params[i + 1]);
        }
        Item[][] grid = new Item[rows][];
        for (int r = 0; r < rows; r++)
        {
            String row = (String) params[r];
            grid[r] = new Item[row.length()];
            for (int c = 0; c < row.length(); c++)
            {
                char slot = row.charAt(c);
                // Throws for a letter with no ingredient, whereas the game's crafting manager
                // leaves such a slot empty.
                if (slot != ' ' && !key.containsKey(slot))
                {
                    throw new IllegalArgumentException("No ingredient for '" + slot + "' in row \"" + row + "\"");
                }
                grid[r][c] = key.get(slot);
            }
        }
        crafting.put(output, grid);
    }

    public static void addSmelting(Item input, ItemStack output, float experience)
    {
        smelting.add(new Object[] {input, output, experience});
    }
}
