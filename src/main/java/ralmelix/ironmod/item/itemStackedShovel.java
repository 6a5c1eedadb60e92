/*
 * Shovel built on ItemSpade; the ToolMaterial given to the constructor sets its stats.
 */
package ralmelix.ironmod.item;

import net.minecraft.item.ItemSpade;

public class itemStackedShovel extends ItemSpade {
    public itemStackedShovel(ToolMaterial material) { super(material); }
}
