/*
 * Axe adding no behaviour; ToolMaterial is the nested type inherited from Item, so needs no
 * import.
 */
package ralmelix.ironmod.item;

import net.minecraft.item.ItemAxe;

public class itemHardendAxe extends ItemAxe {
    public itemHardendAxe(ToolMaterial material) {
        super(material);
    }
}
