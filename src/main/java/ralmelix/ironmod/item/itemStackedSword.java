/*
 * Sword adding no behaviour; the ToolMaterial given to the constructor sets its stats.
 */
package ralmelix.ironmod.item;

import net.minecraft.item.ItemSword;

public class itemStackedSword extends ItemSword {
    public itemStackedSword(ToolMaterial material) {
        super(material);
    }
}
