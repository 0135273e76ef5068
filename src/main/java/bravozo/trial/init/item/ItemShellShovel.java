/*
 * Plain shovel subclass whose stats all come from the given material.
 */
package bravozo.trial.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemShellShovel extends ItemSpade {
    public ItemShellShovel(Item.ToolMaterial material) {
        super(material);
    }
}
