// Stand-in for Minecraft 1.7.10's Item: not Minecraft's code. It keeps the name, texture name and tab that the mod sets.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    private String name;
    private String textureName;
    private CreativeTabs creativeTab;

    /**
     * Sets the unlocalized name.
     */
    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    /**
     * Sets the texture name, "domain:name".
     */
    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    /**
     * Puts the item on a creative tab.
     */
    public Item func_77637_a(CreativeTabs creativeTab) {
        this.creativeTab = creativeTab;
        return this;
    }

    /**
     * The unlocalized name with its "item." prefix.
     */
    public String func_77658_a() {
        return "item." + name;
    }

    public String getTextureName() {
        return textureName;
    }

    public CreativeTabs getCreativeTab() {
        return creativeTab;
    }

    /**
     * A tool tier, made by EnumHelper.addToolMaterial with the values it was given.
     */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
