// Stand-in for the game's client; its item renderer and model mesher are folded into it, so
// the mod's call chain ends here, keeping each item's model location by meta.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft
{
    private static final Minecraft instance = new Minecraft();
    /** Each binding as item, meta and model location, in the order made. */
    public final List<Object[]> models = new ArrayList<Object[]>();

    public static Minecraft func_71410_x()
    {
        return instance;
    }

    public Minecraft func_175599_af()
    {
        return this;
    }

    public Minecraft func_175037_a()
    {
        return this;
    }

    public void func_178086_a(Item item, int meta, ModelResourceLocation location)
    {
        models.add(new Object[] {item, meta, location});
    }
}
