/*
 * Pickaxe adding no behaviour; the ToolMaterial given to the constructor sets its stats.
 */
package ralmelix.ironmod.item;

import net.minecraft.item.ItemPickaxe;

public class itemHardendPickaxe extends ItemPickaxe {
    public itemHardendPickaxe(ToolMaterial material) {
        super(material);
    }
}
