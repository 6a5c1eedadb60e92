/*
 * Sword adding no behaviour; the ToolMaterial given to the constructor sets its stats.
 */
package ralmelix.ironmod.item;

import net.minecraft.item.ItemSword;

public class itemCompressedSword extends ItemSword {
    public itemCompressedSword(ToolMaterial material) {
        super(material);
    }
}
