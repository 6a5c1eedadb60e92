/*
 * Block subclass adding nothing; its protected constructor passes the material straight to Block.
 */
package ralmelix.ironmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockHardend extends Block {
    protected blockHardend(Material material) { super(material); }
}
