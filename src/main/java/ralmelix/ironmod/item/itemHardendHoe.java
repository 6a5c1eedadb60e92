/*
 * Hoe adding no behaviour; the ToolMaterial given to the constructor sets its stats.
 */
package ralmelix.ironmod.item;

import net.minecraft.item.ItemHoe;

public class itemHardendHoe extends ItemHoe {
    public itemHardendHoe(ToolMaterial material) { super(material); }
}
