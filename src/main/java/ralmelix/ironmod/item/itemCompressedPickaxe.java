/*
 * Pickaxe adding no behaviour; the ToolMaterial given to the constructor sets its stats.
 */
package ralmelix.ironmod.item;

import net.minecraft.item.ItemPickaxe;

public class itemCompressedPickaxe extends ItemPickaxe {
    public itemCompressedPickaxe(ToolMaterial material) {
        super(material);
    }
}
