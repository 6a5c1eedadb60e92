/*
 * Block subclass adding nothing; its protected constructor passes the material straight to Block.
 */
package ralmelix.ironmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockStacked extends Block {
    protected blockStacked(Material material) { super(material); }
}
