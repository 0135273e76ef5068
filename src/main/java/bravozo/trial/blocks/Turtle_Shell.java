/*
 * Block type for the turtle shell. Its constructor sets two strength values and requires a pickaxe
 * of harvest level 2.
 */
package bravozo.trial.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Turtle_Shell extends Block {
    public Turtle_Shell(Material materialIn) {
        super(materialIn);
        this.func_149752_b(30.0F);
        this.func_149711_c(1.5F);
        this.setHarvestLevel("pickaxe", 2);

    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

}
