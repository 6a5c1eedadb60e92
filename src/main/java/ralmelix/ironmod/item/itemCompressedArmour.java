package ralmelix.ironmod.item;

import net.minecraft.item.ItemArmor;

public class itemCompressedArmour extends ItemArmor {
    /**
     * Passes the material, render index and slot to ItemArmor unchanged and adds no behaviour.
     */
    public itemCompressedArmour(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }
}
