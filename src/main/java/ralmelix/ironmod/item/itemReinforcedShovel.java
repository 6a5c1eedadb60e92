/*
 * Shovel built on ItemSpade; the ToolMaterial given to the constructor sets its stats.
 */
package ralmelix.ironmod.item;

import net.minecraft.item.ItemSpade;

public class itemReinforcedShovel extends ItemSpade {
    public itemReinforcedShovel(ToolMaterial material) { super(material); }
}
