/*
 * Axe adding no behaviour; the ToolMaterial given to the constructor sets its stats.
 */
package ralmelix.ironmod.item;

import net.minecraft.item.ItemAxe;

public class itemCompressedAxe extends ItemAxe {
    public itemCompressedAxe(ToolMaterial material) {
        super(material);
    }
}
