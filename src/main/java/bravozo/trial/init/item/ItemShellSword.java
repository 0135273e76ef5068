/*
 * Plain sword subclass whose stats all come from the given material.
 */
package bravozo.trial.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemShellSword extends ItemSword {
    public ItemShellSword(Item.ToolMaterial material) {
        super(material);
    }
}
