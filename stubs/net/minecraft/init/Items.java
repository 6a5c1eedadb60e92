// Stand-in for Minecraft 1.7.10's Items: not Minecraft's code, only the two items the mod's recipes take.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Iron ingot.
     */
    public static final Item field_151042_j = new Item().func_77655_b("ironIngot");
    /**
     * Stick.
     */
    public static final Item field_151055_y = new Item().func_77655_b("stick");
}
