/*
 * Block subclass adding nothing; its protected constructor passes the material straight to Block.
 */
package ralmelix.ironmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockCompressed extends Block {
    protected blockCompressed(Material material) { super(material); }
}
