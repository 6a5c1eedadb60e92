/*
 * Sword adding no behaviour; the ToolMaterial given to the constructor sets its stats.
 */
package ralmelix.ironmod.item;

import net.minecraft.item.ItemSword;

public class itemReinforcedSword extends ItemSword {
    public itemReinforcedSword(ToolMaterial material) {
        super(material);
    }
}
