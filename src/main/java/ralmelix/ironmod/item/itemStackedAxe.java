/*
 * Axe adding no behaviour; the ToolMaterial given to the constructor sets its stats.
 */
package ralmelix.ironmod.item;

import net.minecraft.item.ItemAxe;

public class itemStackedAxe extends ItemAxe {
    public itemStackedAxe(ToolMaterial material) {
        super(material);
    }
}
