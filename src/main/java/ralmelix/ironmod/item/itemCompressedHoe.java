/*
 * Hoe adding no behaviour; the ToolMaterial given to the constructor sets its stats.
 */
package ralmelix.ironmod.item;

import net.minecraft.item.ItemHoe;

public class itemCompressedHoe extends ItemHoe {
    public itemCompressedHoe(ToolMaterial material) { super(material); }
}
