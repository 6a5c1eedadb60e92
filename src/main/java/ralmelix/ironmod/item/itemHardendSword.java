/*
 * Sword adding no behaviour; the ToolMaterial given to the constructor sets its stats.
 */
package ralmelix.ironmod.item;

import net.minecraft.item.ItemSword;

public class itemHardendSword extends ItemSword {
    public itemHardendSword(ToolMaterial material) {
        super(material);
    }
}
