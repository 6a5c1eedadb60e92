// Stand-in for Minecraft 1.7.10's ItemHoe: not Minecraft's code. It keeps the tool material it is built from.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
    public ItemHoe(ToolMaterial material) {
        super(material);
    }
}
