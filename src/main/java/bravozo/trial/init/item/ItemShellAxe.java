/*
 * Plain axe subclass whose stats all come from the given material.
 */
package bravozo.trial.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemShellAxe extends ItemAxe {
    public ItemShellAxe(Item.ToolMaterial material) {
        super(material);
    }
}
