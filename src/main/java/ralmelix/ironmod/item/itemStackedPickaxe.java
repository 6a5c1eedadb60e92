/*
 * Pickaxe adding no behaviour; the ToolMaterial given to the constructor sets its stats.
 */
package ralmelix.ironmod.item;

import net.minecraft.item.ItemPickaxe;

public class itemStackedPickaxe extends ItemPickaxe {
    public itemStackedPickaxe(ToolMaterial material) {
        super(material);
    }
}
