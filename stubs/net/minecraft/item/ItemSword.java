// Stand-in for Minecraft 1.7.10's ItemSword: not Minecraft's code. It keeps the tool material it is built from.
package net.minecraft.item;

public class ItemSword extends ItemTool {
    public ItemSword(ToolMaterial material) {
        super(material);
    }
}
