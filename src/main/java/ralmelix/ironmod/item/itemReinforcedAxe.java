/*
 * Axe adding no behaviour; the ToolMaterial given to the constructor sets its stats.
 */
package ralmelix.ironmod.item;

import net.minecraft.item.ItemAxe;

public class itemReinforcedAxe extends ItemAxe {
    public itemReinforcedAxe(ToolMaterial material) {
        super(material);
    }
}
