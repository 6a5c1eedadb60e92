package ralmelix.ironmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockReinforced extends Block {

    /**
     * Protected, so only subclasses or classes in ralmelix.ironmod can construct this block.
     */
    protected BlockReinforced(Material material) {
        super(material);
    }
}
