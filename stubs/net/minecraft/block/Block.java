// Stand-in for Minecraft 1.7.10's Block: not Minecraft's code. It keeps the name, texture name and tab that the mod sets.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    private String name;
    private String textureName;
    private CreativeTabs creativeTab;

    public Block(Material material) {
    }

    /**
     * Sets the unlocalized name.
     */
    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    /**
     * Sets the texture name, "domain:name".
     */
    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    /**
     * Puts the block on a creative tab.
     */
    public Block func_149647_a(CreativeTabs creativeTab) {
        this.creativeTab = creativeTab;
        return this;
    }

    /**
     * The unlocalized name with its "tile." prefix.
     */
    public String func_149739_a() {
        return "tile." + name;
    }

    public String getTextureName() {
        return textureName;
    }

    public CreativeTabs getCreativeTab() {
        return creativeTab;
    }
}
