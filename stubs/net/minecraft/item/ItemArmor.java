// Stand-in for Minecraft 1.7.10's ItemArmor: not Minecraft's code. It keeps its material, render index and slot.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final ArmorMaterial material;
    public final int renderIndex;
    /**
     * The slot, 0 to 3 from helmet to boots.
     */
    public final int armorType;
    /**
     * The material's protection value at this piece's slot.
     */
    public final int protection;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        this.protection = material.protection[armorType];
    }

    /**
     * An armour tier, made by EnumHelper.addArmorMaterial with the values it was given.
     */
    public static class ArmorMaterial {
        public final String name;
        public final int durabilityFactor;
        /**
         * Protection by slot: helmet, chestplate, leggings, boots.
         */
        public final int[] protection;
        public final int enchantability;

        public ArmorMaterial(String name, int durabilityFactor, int[] protection, int enchantability) {
            this.name = name;
            this.durabilityFactor = durabilityFactor;
            this.protection = protection;
            this.enchantability = enchantability;
        }
    }
}
