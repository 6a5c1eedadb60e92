/*
 * Shovel built on ItemSpade; the ToolMaterial given to the constructor sets its stats.
 */
package ralmelix.ironmod.item;

import net.minecraft.item.ItemSpade;

public class itemCompressedShovel extends ItemSpade {
    public itemCompressedShovel(ToolMaterial material) { super(material); }
}
