package ralmelix.ironmod.item;

import net.minecraft.item.ItemArmor;

public class itemHardendArmour extends ItemArmor {
    /**
     * Passes the material, render index and slot to ItemArmor unchanged and adds no behaviour.
     */
    public itemHardendArmour(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }
}
