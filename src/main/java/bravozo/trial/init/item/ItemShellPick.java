/*
 * Plain pickaxe subclass whose stats all come from the given material.
 */
package bravozo.trial.init.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemShellPick extends ItemPickaxe {
    public ItemShellPick(Item.ToolMaterial material) {
        super(material);
    }
}
