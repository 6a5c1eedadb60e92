/*
 * Hoe adding no behaviour; the ToolMaterial given to the constructor sets its stats.
 */
package ralmelix.ironmod.item;

import net.minecraft.item.ItemHoe;

public class itemReinforcedHoe extends ItemHoe {
    public itemReinforcedHoe(ToolMaterial material) { super(material); }
}
